// Stand-in for Compose foundation's PagerState under the invented name pager.PagerLayoutBase, the base that the decompiled
// DefaultPagerState (pager.PageLayout) extends: the androidx PagerState stand-in starting on the given page; pageSize and
// pageOffsetFraction are its current page and offset under the names the decompiled pager reads; PageLayout gives the count.
package pager

/**
 * The offset fraction argument is dropped, so paging starts at offset 0, unlike Compose's
 * PagerState, which applies it.
 */
abstract class PagerLayoutBase(pageSize: Int, @Suppress("UNUSED_PARAMETER") pageOffsetFraction: Float) :
    androidx.compose.foundation.pager.PagerState(pageSize) {
    val pageSize: Int get() = currentPage
    val pageOffsetFraction: Float get() = currentPageOffsetFraction
    abstract override val pageCount: Int
    /** The offset between a gesture's first down and its end (the pager's upDownDifference). */
    val upDownDifferenceState = androidx.compose.runtime.mutableStateOf(androidx.compose.ui.geometry.Offset.Zero)
}
