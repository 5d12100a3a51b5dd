/*
 * Animates an alpha Animatable to 1 when visible or to 0 when hidden, then runs onFinished; if the
 * animation is cancelled it throws, so onFinished is skipped.
 */
package app.ui.errors

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

internal suspend inline fun animatedOpacity(
        animation: Animatable<Float, AnimationVector1D>,
        visible: Boolean,
        animationSpec: AnimationSpec<Float>,
        onFinished: () -> Unit = {}
) {
    animation.animateTo(
            if (visible) 1f else 0f,
            animationSpec
    )
    onFinished()
}
