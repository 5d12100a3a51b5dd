package ui.usage.bar

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import app.usage.ui.ChartItem
import app.usage.ui.ChartLayout
import app.usage.ui.ChartScrollState

/**
 * Resolves the currently focused bar from the visible items and stores it in [selectedBar].
 *
 * Reports through [onEdge] when the focused item is close to either end of the list.
 * While [scrollState.isEmpty] is set, only [isScrollInProgress] is raised.
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
internal suspend fun selectedBarTracker(
    scrollState   : ChartScrollState,
    graphModel    : UsageBarGraphModel,
    animatable    : Animatable<Float, AnimationVector1D>,
    positionOf: (ChartLayout, ChartItem) -> Int,
    onEdge             : (Boolean) -> Unit,
    selectedBar    : MutableState<UsageBarItem?>,
    isScrollInProgress : MutableState<Boolean>
) {
    // An empty chart is treated as still scrolling, so the next call with items will snap before
    // it selects.
    if (scrollState.isEmpty) {
        isScrollInProgress.value = true
        return
    }

    val layout      = scrollState.layout()
    // The last item whose position is at or below the probe position counts as the focused bar.
    val visibleItem = layout.items()
        .filter { positionOf(layout, it) >= it.position() }
        .lastOrNull()

    visibleItem?.let {
        // Focused item is near the start of the list
        if (it.index <= 5) {
            onEdge(false)
        }
        // Focused item is near the end of the list
        if (it.index >= layout.itemCount() - 5) {
            onEdge(true)
        }
    }

    val newItem = graphModel.data.values.flatten().find { it.key == visibleItem?.key }

    // A null visible item also clears the selection, because newItem is then null too.
    if (newItem != null || visibleItem == null) {
        // The snap runs only once a scroll was under way, so a settled chart is not nudged again.
        if (isScrollInProgress.value) scrollSnap(scrollState, animatable, null)
        selectedBar.value        = newItem
        isScrollInProgress.value = false
    } else {
        // A visible item with no bar behind it, such as a title row, is stepped past by 50 pixels
        // before snapping; the previous selection is kept.
        scrollState.scrollBy(50.0f)
        scrollSnap(scrollState, animatable, null)
        selectedBar.value        = selectedBar.value
        isScrollInProgress.value = false
    }
}
