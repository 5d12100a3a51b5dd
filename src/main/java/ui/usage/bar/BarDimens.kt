package ui.usage.bar

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The usage bar chart's bar dimensions (own missing class, from its caller barScrollAnimation, which converts bar
 * counts into a scroll distance): the gap beside a bar and the widths and heights of single and double bars.
 */
object BarDimens {
    @JvmField
    val barGap: Dp = 4.dp

    @JvmField
    val singleBarWidth: Dp = 24.dp

    @JvmField
    val singleBarHeight: Dp = 24.dp

    @JvmField
    val doubleBarWidth: Dp = 16.dp

    @JvmField
    val doubleBarHeight: Dp = 16.dp
}
