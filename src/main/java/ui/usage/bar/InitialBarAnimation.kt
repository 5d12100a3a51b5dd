package ui.usage.bar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.usage.ui.ChartScrollState
import app.usage.ui.GraphState.BarGraphState

/**
 * Snaps to the start of the chart when [graphState.scrollToTop] is set.
 */
internal suspend fun initialBarAnimation(
    graphState: BarGraphState,
    scrollState: ChartScrollState,
    animatable: Animatable<Float, AnimationVector1D>
) {
    // Without the flag nothing is scrolled or snapped.
    if (graphState.scrollToTop) {
        scrollSnap(scrollState, animatable, 0)
        return
    }
}
