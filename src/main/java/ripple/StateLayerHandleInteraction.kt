/*
 * Animates stateLayer.c to targetAlpha with the supplied spec, suspending the caller for the
 * length of that animateTo call.
 */
package ripple

import androidx.compose.animation.core.AnimationSpec

internal class StateLayerHandleInteraction(
    private val stateLayer: StateLayer,
    private val targetAlpha: Float,
    private val animatable: AnimationSpec<Float>,
) {

    suspend operator fun invoke() {
        stateLayer.c.animateTo(targetAlpha, animatable)
    }
}
