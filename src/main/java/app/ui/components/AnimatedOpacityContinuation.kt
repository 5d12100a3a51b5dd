/*
 * Animates a float towards full or zero opacity with the given spec, then runs a completion
 * callback once the animation call returns.
 */
package app.ui.components

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

private class AnimatedOpacityContinuation(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec<Float>,
    private val onFinished: () -> Unit
) {
    suspend operator fun invoke() {
        val target = if (visible) 1f else 0f
        animatable.animateTo(target, animationSpec)
        // Not reached if animateTo throws, such as when the animation is cancelled.
        onFinished()
    }
}
