/*
 * Animates a scale Animatable to full size when visible or to 0.8 when hidden, suspending until
 * done.
 */
package app.ui.errors

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

internal suspend inline fun animatedScale(
    animatable: Animatable<Float, AnimationVector1D>,
        visible: Boolean,
    animationSpec: AnimationSpec<Float>
) = animatable.animateTo(
        if (visible) 1f else 0.8f,
        animationSpec
)
