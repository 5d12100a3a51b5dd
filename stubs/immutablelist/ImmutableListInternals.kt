// Stand-in for kotlinx.collections.immutable's persistent list internals under the names immutablelist uses:
// AbstractListIterator (a list iterator over an index and a size) and TrieUtilities.indexSegment (the 5 bits of an
// index at a shift).
package immutablelist

internal abstract class AbstractListIterator<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size
    override fun hasPrevious(): Boolean = index > 0
    override fun nextIndex(): Int = index
    override fun previousIndex(): Int = index - 1
}

internal object TrieUtilities {
    fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 31
}
