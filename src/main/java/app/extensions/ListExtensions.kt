package app.extensions

/** The item as a list of one, or the empty list when there is none. */
fun <T> wrapInList(item: T?): List<T> = listOfNotNull(item)
