/*
 * Animates the pager forward one page with a spring, never past the last bill.
 */
package app.bill.ui

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import kotlin.math.min

class CurtainScrollToNext(
    private val pagerState: PagerState,
    private val bills: List<SummaryItem>
) {
    suspend fun run() {
        // The target is clamped to the last index. With 3 bills on page 2, min(3, 2) keeps the
        // pager on page 2.
        pagerState.animateScrollToPage(
            page = min(pagerState.currentPage + 1, bills.size - 1),
            animationSpec = spring()
        )
    }
}
