package text.split

/**
 * A [Sequence] that returns the ranges of substrings of the original string that
 * are split by the given [getNextMatch].
 *
 * @property input the sequence where to find matches.
 * @property startIndex the index in [input] to start the search at.
 * @property limit the maximum number of ranges to split the [input] into.
 * @property getNextMatch a function that consumes a string and an index and returns the start index and length
 * of the next match, or null if there are no more matches.
 */
internal class SplitSequence(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val getNextMatch: (input: CharSequence, startIndex: Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    /**
     * Iteration state is per iterator, so each call starts a fresh split from the clamped start
     * index and the sequence can be iterated more than once.
     */
    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var nextItem: IntRange? = null
        var counter = 0
        var currentStartIndex: Int = startIndex.coerceIn(0, input.length)
        var nextSearchIndex: Int = currentStartIndex

        private fun calculateNext() {
            // Check for termination conditions
            if (nextSearchIndex < 0) {
                nextState = 0
                nextItem = null
            } else if ((limit > 0 && ++counter >= limit) || nextSearchIndex > input.length) {
                // The remainder runs from the last match end to the end of the input. At the very
                // end this is an empty range, so a trailing separator yields a trailing empty
                // piece.
                nextItem = currentStartIndex..input.lastIndex
                // A negative search index marks that the final range has been handed out, so the
                // next call reports done.
                nextSearchIndex = -1
                nextState = 1
            } else {
                // Retrieve the match info
                val nextMatch = getNextMatch(input, nextSearchIndex)
                if (nextMatch == null) {
                    // If we have no more matches, we are finished.
                    nextItem = currentStartIndex..input.lastIndex
                    nextSearchIndex = -1
                } else {
                    val (matchStartIndex, matchLength) = nextMatch
                    // A match at the current start yields an empty range, so adjacent separators
                    // give empty pieces.
                    nextItem = currentStartIndex until matchStartIndex
                    currentStartIndex = matchStartIndex + matchLength
                    // Step past an empty match so the search index always advances
                    // and cannot loop forever.
                    nextSearchIndex = currentStartIndex + (if (matchLength == 0) 1 else 0)
                }
                nextState = 1
            }
        }

        override fun next(): IntRange {
            if (nextState == -1) calculateNext()
            // Calling next after the last range throws instead of returning a stale item.
            if (nextState == 0) throw NoSuchElementException()
            val result = nextItem as IntRange
            nextItem = null
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState == -1) calculateNext()
            return nextState == 1
        }
    }
}
