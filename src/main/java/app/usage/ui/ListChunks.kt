package app.usage.ui

/**
 * The last six items (at most) of a list: the bill-cycle graph's default selection of usages, six
 * being the cap the same code puts on a selection (own missing code, from its caller BarGraphLoader).
 */
fun <T> List<T>.lastChunk(): List<T> = takeLast(6)
