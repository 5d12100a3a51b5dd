/*
 * Drives a Lottie lock animation from the current verify-code play result. When both the result
 * and the composition are present, it passes a block to resumeLottieContinuation together with the
 * scope, the animate flag, the constant 800L and the continuation, which only PlaySuccess carries.
 * With animation on, the block runs the lock animation for Failed or plays one clip chosen by
 * result kind. With animation off, it snaps progress to the start of the success marker or to
 * zero.
 */
package verifycode

import app.ui.state.StateValue
import androidx.compose.runtime.State
import app.ui.components.resumeLottieContinuation
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.LottieClipSpec
import kotlinx.coroutines.CoroutineScope

suspend fun LottieLockAnimationCoroutine(
    uiState: StateValue<VerifyCodeViewModel.PlayResult?>,
    scope: CoroutineScope,
    shouldAnimate: Boolean,
    compositionState: State<LottieComposition?>,
    animatable: LottieAnimatable,
    startProgress: Float
) {
    val result = uiState.value

    // Nothing runs until the composition has loaded and a result exists.
    if (compositionState.value == null || result == null) return

    val continuation = (result as? VerifyCodeViewModel.PlayResult.PlaySuccess)?.continuation
    resumeLottieContinuation(
        scope,
        shouldAnimate,
        800L,
        continuation
    ) {
        when {
            shouldAnimate -> {
                if (result == VerifyCodeViewModel.PlayResult.Failed.INSTANCE) {
                    playLockAnimation(compositionState.value!!, animatable)
                } else {
                    // Idle clips to at most frame 0, Loading plays enterSpec and PlaySuccess plays
                    // successSpec. Any other result falls back to failSpec.
                    val spec = when (result) {
                        VerifyCodeViewModel.PlayResult.Idle.INSTANCE -> {
                            LottieClipSpec.Frame(max = 0)
                        }

                        VerifyCodeViewModel.PlayResult.Loading.INSTANCE -> {
                            TransitionDurations.enterSpec
                        }

                        is VerifyCodeViewModel.PlayResult.PlaySuccess -> {
                            TransitionDurations.successSpec
                        }

                        else -> {
                            TransitionDurations.failSpec
                        }
                    }
                    // Plays a single iteration with startProgress as the speed. If cancelled, the
                    // current iteration still finishes.
                    animatable.animate(
                        composition = compositionState.value,
                        iterations = 1,
                        speed = startProgress,
                        clipSpec = spec,
                        cancellationBehavior = LottieCancellationBehavior.OnIterationFinish
                    )
                }
            }

            !shouldAnimate -> {
                if (result is VerifyCodeViewModel.PlayResult.PlaySuccess) {
                    // 성공한 경우 성공 마커의 시작 위치로 이동.
                    val composition = compositionState.value
                    val markers = composition?.markers
                    val progress = if (markers != null) {
                        // first requires a marker matching successSpec's name and throws
                        // NoSuchElementException when none matches.
                        val marker = markers.first {
                            it.matchesName(TransitionDurations.successSpec.marker)
                        }
                        // Converts the marker frame to a fraction, e.g. startFrame 30 with
                        // endFrame 120 gives progress 0.25.
                        marker.startFrame / compositionState.value!!.endFrame
                    } else {
                        0f
                    }
                    animatable.snapTo(progress = progress)
                } else {
                    // Every result other than PlaySuccess snaps back to the start.
                    animatable.snapTo(progress = 0f)
                }
            }
        }
    }
}
