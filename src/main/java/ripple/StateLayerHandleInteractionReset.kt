/*
 * Returns stateLayer.c to 0 with the supplied spec, suspending until the animateTo call returns.
 */
package ripple

import androidx.compose.animation.core.AnimationSpec

internal class StateLayerHandleInteractionReset(
    private val stateLayer: StateLayer,
    private val animatable: AnimationSpec<Float>,
) {

    suspend operator fun invoke() {
        stateLayer.c.animateTo(0f, animatable)
    }
}
