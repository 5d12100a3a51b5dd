/*
 * Launches a 150 ms tween with no delay in scope, animating animation.g to 0. invoke returns the
 * Job without waiting for it.
 */
package ripple

import androidx.compose.animation.core.AnimationSpecKt.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import x.C_2

internal class RippleFadeOut(
    private val scope: CoroutineScope,
    private val animation: RippleAnimation,
) {

    operator fun invoke() = scope.launch {
        animation.g.animateTo(0f, tween(150, 0, C_2.d))
    }
}
