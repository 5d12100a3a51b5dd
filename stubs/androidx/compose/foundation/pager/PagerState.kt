// [compose-ui stand-in, hand-written Kotlin: was generated PagerState.java]
// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation). Kotlin because app/bill/ui/CurtainScrollTo*.kt
// call the suspend member animateScrollToPage with named/default arguments; Java callers see getCurrentPage()/getCurrentPageOffsetFraction().
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

open class PagerState {
    private val page = androidx.compose.runtime.SnapshotStateKt.mutableIntStateOf(0)

    /** The settled page (a state read, so readers recompose when it changes). */
    val currentPage: Int get() = page.intValue

    /** No layout in the stand-in: pages are always settled. */
    val currentPageOffsetFraction: Float get() = 0f

    /** Moves to [page] at once (the stand-in does not animate). */
    @Suppress("UNUSED_PARAMETER")
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float> = spring()) {
        this.page.intValue = page
    }
}
