// [compose-ui stand-in, hand-written Kotlin: was generated PagerState.java]
// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation). Kotlin because app/bill/ui/CurtainScrollTo*.kt
// call the suspend member animateScrollToPage with named/default arguments; Java callers see getCurrentPage()/getCurrentPageOffsetFraction().
// It extends the shrunk names F.H_2 < F.F_2 (i = currentPage, j = offset fraction, l = pageCount) so one object is every name.
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

open class PagerState(initialPage: Int = 0, private val pageCountProvider: () -> Int = { 0 }) : F.H_2() {
    private val page = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(initialPage)

    /** The settled page (a state read, so readers recompose when it changes). */
    val currentPage: Int get() = page.intValue

    /** No layout in the stand-in: pages are always settled. */
    val currentPageOffsetFraction: Float get() = 0f

    open val pageCount: Int get() = pageCountProvider()

    override fun i(): Int = currentPage
    override fun j(): Float = currentPageOffsetFraction
    override fun l(): Int = pageCount

    /** Moves to [page] at once (the stand-in does not animate). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float> = spring()) {
        // Stored unclamped here, unlike Compose, which keeps the target within the page range.
        this.page.intValue = page
    }

    /** Moves to [page], kept within the pages, at once (a user's swipe: the pager's page actions call it). */
    @Suppress("UNUSED_PARAMETER")
    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    /** Moves to [page] at once. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        // Stored unclamped, so page 9 with 3 pages reads back 9, unlike Compose's scrollToPage,
        // which coerces it into 0..pageCount-1.
        this.page.intValue = page
    }
}
