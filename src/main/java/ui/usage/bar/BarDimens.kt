/*
 * Fixed sizes in one object; @JvmField turns each into a plain static field, so Java callers read
 * them without getters.
 */
package ui.usage.bar

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The usage bar chart's bar dimensions (own missing class, from its callers: barScrollAnimation converts bar counts
 * into a scroll distance with the gap beside a bar and the widths and heights of single and double bars;
 * RoundedBarDrawWithCache and RoundedRectDrawWithCache place a bar's marker and end cap, in dp).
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

    /**
     * From here on the values are bare Floats without the Dp type, so callers must treat them as
     * dp themselves.
     */
    @JvmField
    val barHeight: Float = 24f

    @JvmField
    val edgePadding: Float = 4f

    @JvmField
    val startInset: Float = 4f

    @JvmField
    val markerWidth: Float = 2f

    @JvmField
    val endCapWidth: Float = 8f
}
