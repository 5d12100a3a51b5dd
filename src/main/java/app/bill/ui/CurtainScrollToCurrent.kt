/*
 * Animates the pager back one page with a spring animation.
 */
package app.bill.ui

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import kotlin.math.max

class CurtainScrollToCurrent(
    private val pagerState: PagerState
) {
    suspend fun run() {
        // Clamped at zero. From page 0, max(-1, 0) keeps the pager on page 0.
        pagerState.animateScrollToPage(page = max(pagerState.currentPage - 1, 0), animationSpec = spring())
    }
}
