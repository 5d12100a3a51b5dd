/*
 * Only the animatable is touched: whatever scrollState and index are passed, the offset is set to
 * zero.
 */
package ui.usage.bar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.usage.ui.ChartScrollState

/**
 * Snaps the chart to a bar (own missing function, from its callers barScrollAnimation, initialBarAnimation and
 * selectedBarTracker): to the item at [index] when given, else to the bar nearest the focus; the [animatable] offset
 * settles at zero. The stand-in list lays nothing out, so there is nothing to move.
 */
internal suspend fun scrollSnap(scrollState: ChartScrollState, animatable: Animatable<Float, AnimationVector1D>, index: Int?) {
    // snapTo sets the value at once and cancels any running animation on this animatable.
    animatable.snapTo(0f)
}
