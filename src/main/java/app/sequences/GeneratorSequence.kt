package app.sequences

/**
 * A sequence which calls the given [nextFunction] function to calculate the next value based on the
 * previous one in order to return from the [Iterator.next] function, up until the [nextFunction] returns
 * `null`.
 */
class GeneratorSequence<T : Any>(
    private val initialValue: () -> T?,
    private val nextFunction: (T) -> T?,
) : Sequence<T> {
    override fun iterator(): Iterator<T> =
        object : Iterator<T> {
            private var nextItem: T? = null
            // Negative states mean the next element is still owed, so hasNext and next compute
            // lazily.
            private var state = -2 // -2 for computing initial element, -1 for computing next element, 0 for done, 1 for ready

            private fun computeNext() {
                nextItem =
                    if (state == -2) {
                        initialValue()
                    } else {
                        // Non-null here because computing only continues from state 1, which needs
                        // a non-null item.
                        nextFunction(nextItem!!)
                    }
                // A null from either function ends the sequence for good, since state 0 is never
                // left.
                state = if (nextItem == null) 0 else 1
            }

            override operator fun hasNext(): Boolean {
                if (state < 0) computeNext()
                return state == 1
            }

            override operator fun next(): T {
                // Calling next without hasNext still works; hasNext twice computes only once.
                if (state < 0) computeNext()
                if (state == 0) throw NoSuchElementException()
                (nextItem as T).also {
                    // Marks the item consumed so the following call derives a new value from it.
                    state = -1
                    return it
                }
            }
        }
}
