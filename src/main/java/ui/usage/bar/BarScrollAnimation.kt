package ui.usage.bar

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.usage.ui.ChartItem
import app.usage.ui.ChartLayout
import app.usage.ui.ChartScrollState
import app.usage.ui.GraphState.BarGraphState

/**
 * ## barScrollAnimation
 *
 * Handles the scroll animations of the bar chart, chosen from the flags of [BarGraphState]:
 *
 * **Scroll target** — without [BarGraphState.scrollToBottom] or a unit update and with a
 * [BarGraphState.firstItemIndex] past the start, scrolls to [BarGraphState.scrollTarget]
 * (or next to the first item index when the target holds no bars).
 * **[BarGraphState.chartTypeChanged]** — without a unit update; selects the first bar and snaps to the start.
 * Otherwise the current position is only snapped.
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
internal suspend fun barScrollAnimation(
    graphState     : BarGraphState,
    scrollState    : ChartScrollState,
    animatable     : Animatable<Float, AnimationVector1D>,
    density        : Density,
    barWidth       : Dp,
    isDoubleBar    : Boolean,
    onBarSelected  : (UsageBarItem) -> Unit,
    positionOf     : (ChartLayout, ChartItem) -> Int,
    graphModel     : UsageBarGraphModel
) {
    val scrollTarget = graphState.scrollTarget

    // — Scroll to the target position when the first item index is past the start —
    if (!graphState.scrollToBottom && graphState.firstItemIndex + 3 > 3 && !graphState.unitUpdate) {

        // A target with no bars snaps next to the first item index, then aligns item
        // firstItemIndex + 2 with the focused item.
        if ( scrollTarget.doubleBarCount == 0 && scrollTarget.singleBarCount == 0 ){
            scrollSnap(scrollState, animatable, graphState.firstItemIndex + 1)

            val fineLayout  = scrollState.layout()
            val visibleItem = fineLayout.items().findLast { positionOf(fineLayout, it) >= it.position() }
            val targetItem  = fineLayout.items().find { it.index == graphState.firstItemIndex + 2 } ?: return
            // Returns without the final snap when no item is focused.
            val extra = targetItem.position() - ( visibleItem?.position() ?: return )
            scrollState.scrollBy(extra.toFloat())
            scrollSnap(scrollState, animatable, null)
            return
        }

        // Starts from the end so that the offsets below are measured from a known position.
        scrollState.animateToEnd()

        val layout      = scrollState.layout()
        // first() throws when the model holds no bars.
        val targetItem  = layout.items().find { it.key == graphModel.data.values.flatten().first().key }
        // With no matching item the offset starts from zero, less half the position of the last
        // item.
        val extra       = ( ( targetItem?.position() ?: 0 ) - ( layout.items().last().position() / 2 ) )

        // Each title takes one bar width plus a gap on both sides; for example a 20 px bar with 4
        // px gaps gives 28 px.
        val barHeight  = with(density) { barWidth.toPx() + (BarDimens.barGap * 2).toPx() }
        val totalTitleHeight = barHeight * scrollTarget.titleCount

        // Bar counts are converted with the dimensions of the current mode, so the same counts
        // scroll further in double-bar mode.
        val totalBarHeight = if (isDoubleBar)
            with(density) { BarDimens.doubleBarWidth.toPx() * scrollTarget.doubleBarCount +
                    BarDimens.doubleBarHeight.toPx() * scrollTarget.singleBarCount }
        else
            with(density) { BarDimens.singleBarWidth.toPx() * scrollTarget.doubleBarCount +
                    BarDimens.singleBarHeight.toPx() * scrollTarget.singleBarCount }



        scrollState.scrollBy(extra.toFloat() + totalBarHeight + totalTitleHeight)

        /* Add extra Scroll for DoubleBar */
        if (isDoubleBar) scrollState.scrollBy(BarDimens.doubleBarHeight.value/2)

        scrollSnap(scrollState, animatable, null)
        return
    }

    // — Select the first bar when the chart type changed without a unit update —
    if ( !graphState.unitUpdate && graphState.chartTypeChanged ){
        // first() throws when bars is empty.
        onBarSelected( graphState.bars.first() )
        scrollState.animateToEnd()
        scrollSnap(scrollState, animatable, 0)
        return
    }

    // — Otherwise keep the position and only snap —
    scrollSnap(scrollState, animatable, null)
}
