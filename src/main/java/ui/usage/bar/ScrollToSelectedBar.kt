package ui.usage.bar

import app.usage.ui.ChartItem
import app.usage.ui.ChartLayout
import app.usage.ui.ChartScrollState

/**
 * ## scrollToSelectedBar
 *
 * Finds the last visible item whose position does not exceed [positionOf], then
 * calls [onBarSelected] with the matching [UsageBarItem], if there is one.
 */
internal suspend fun scrollToSelectedBar(
    scrollState        : ChartScrollState,
    graphModel         : UsageBarGraphModel,
    onBarSelected      : (UsageBarItem) -> Unit,
    positionOf         : (ChartLayout, ChartItem) -> Int,
) {
    // The layout is read once so every position below is measured against the same snapshot.
    val layout       = scrollState.layout()
    val centerBar    = layout.items()
        .filter { positionOf(layout, it) >= it.position() }
        .lastOrNull()
    // A centre bar with no matching key in the model, or no centre bar at all, ends here without a
    // callback.
    val selectedItem = graphModel.data.values.flatten().find { it.key == centerBar?.key }
        ?: return

    onBarSelected(selectedItem)
}
