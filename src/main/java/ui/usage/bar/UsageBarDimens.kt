/*
 * One gesture threshold held in an object; @JvmField makes it a static field that Java callers
 * read without a getter.
 */
package ui.usage.bar

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The usage bar chart's gesture dimensions (own missing class, from its callers usageBarChartSwipeJob and
 * overlayIconTapJob, which read swipeThreshold: the shortest horizontal drag that counts as a swipe).
 */
object UsageBarDimens {
    @JvmField
    val swipeThreshold: Dp = 40.dp
}
