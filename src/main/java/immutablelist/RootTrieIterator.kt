/*
 * Iterates a persistent list's trie by keeping path, one array per level from the root down to the
 * leaf that holds the current index. A step only re-reads the levels whose 5-bit index segments
 * changed. At the end position, the iterator keeps the last element's path and sets atLast.
 */
package immutablelist

import java.util.NoSuchElementException

// Each trie level holds 32 entries, addressed by 5 bits of the index.
internal class RootTrieIterator<out E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    private var depth: Int
) : AbstractListIterator<E>(index, size) {

    private var path = arrayOfNulls<Any?>(depth)
    private var atLast = false

    init {
        // At size there is no element at index, so the path is built for index minus one; for
        // example, size 40 starts at 39.
        val offset = if (index == size) 1 else 0
        atLast = index == size
        path[0] = root
        fillPath(index - offset, 1)
    }

    fun currentElement(): E {
        val indexInRootArray = index and 0x1f
        return (path[depth - 1] as Array<E>)[indexInRootArray]
    }

    private fun fillPath(index: Int, fromDepth: Int) {
        var curShift = (depth - fromDepth) * 5
        for (d in fromDepth until depth) {
            path[d] = (path[d - 1] as Array<Any?>)[TrieUtilities.indexSegment(index, curShift)]
            curShift -= 5
        }
    }

    private fun rebuildPath(leastSignificantIndexSegment: Int) {
        var mask = 0
        // Counts the low segments equal to the value a step wraps to. For example, after next
        // reaches index 32, its segments are 0 then 1, so mask stops at 5 and only the leaf level
        // is fetched again.
        while (TrieUtilities.indexSegment(index, mask) == leastSignificantIndexSegment) {
            mask += 5
        }
        if (mask > 0) {
            val rebuildFrom = depth - 1 - (mask / 5)
            fillPath(index, rebuildFrom + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val element = currentElement()
        index++
        if (index == size) {
            atLast = true
            return element
        } else {
            rebuildPath(0)
        }
        return element
    }

    override fun previous(): E {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--
        if (atLast) {
            atLast = false
            return currentElement()
        }
        rebuildPath(31)
        return currentElement()
    }
}
