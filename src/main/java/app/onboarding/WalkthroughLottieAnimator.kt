package app.onboarding

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.components.getAnimationScale
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import kotlinx.coroutines.CoroutineScope

/**
 * A composable responsible for animating a Lottie files between
 * discrete segments.
 */
@Composable
fun LottieWalkthroughAnimation(
    composition: LottieComposition,

    /**
     * The page the walkthrough is currently on
     */
    page: Int,

    /**
     * Whether the animation plays; when false the page's end marker is shown still
     */
    animateForward: Boolean,
) {
    val animationController = rememberLottieAnimatable()
    val context: Context = LocalContext.current
    // Starts at -1, so the first composition always counts as a page change and plays a transition
    // from page -1's markers.
    val pageState: MutableState<Int> = remember { mutableStateOf(-1) }

    LaunchedEffect(key1 = page) {
        WalkthroughLottieAnimator(page, !animateForward, animationController, composition, context, pageState)(this)
    }
}

/**
 * The walkthrough card's animation effect (WalkthroughScreensKt.WalkthroughCard launches it with
 * the page index): plays the transition to the new page once, then loops the page's segment.
 */
class WalkthroughLottieAnimator(
    private val page: Int,
    reduceMotion: Boolean,
    private val animationController: LottieAnimatable,
    private val composition: LottieComposition,
    private val context: Context,
    private val pageState: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    /** Whether the animation plays; when false the page's end marker is shown still. */
    private val animateForward: Boolean = !reduceMotion

    override suspend fun invoke(scope: CoroutineScope) {
        // When the page changes, the transition is played once between the previous page's marker
        // and the new page's end marker (the sign of the speed gives the direction). Afterwards the
        // new page's segment is looped.

        val oppositeForwardsStart: String = pageLabel(pageState.value, forwards = false)
        val oppositeForwardsEnd: String = pageLabel(pageState.value, forwards = true)
        val nextForwardsStart: String = pageLabel(page, forwards = false)
        val nextForwardsEnd: String = pageLabel(page, forwards = true)

        // Skipped when the effect restarts on the same page, so only the loop is re-launched.
        if (page != pageState.value) {
            // Captured before pageState is overwritten, since the comparison needs the previous
            // page.
            val goingForwards: Boolean = page > pageState.value
            pageState.value = page

            val pageSpec: LottieClipSpec.Markers
            val pageSpeed: Float

            if (animateForward) {
                // Going back, the pair is swapped and speed is -1, so the clip runs from the old
                // page's start marker back to the new page's end marker.
                val (f: String, s: String) = when (goingForwards) {
                    true -> nextForwardsEnd to oppositeForwardsEnd
                    false -> oppositeForwardsStart to nextForwardsEnd
                }
                pageSpec = LottieClipSpec.Markers(s, f)
                pageSpeed = (if (goingForwards) 1f else -1f)
            }
            else {
                // With animateForward false the clip is a single marker at speed 0, so the new
                // page's end frame is shown still.
                pageSpec = LottieClipSpec.Markers(nextForwardsEnd, nextForwardsEnd)
                pageSpeed = 0f
            }

            // Suspends until the one-shot transition finishes, so the loop below only starts
            // afterwards; a new page cancels it immediately.
            animationController.animate(
                composition = composition,
                iterations = 1,

                cancellationBehavior = LottieCancellationBehavior.Immediately,
                speed = pageSpeed,
                clipSpec = pageSpec,
            )
        }

        // Speed for the loop comes from the animation scale, so the system animation setting can
        // slow or stop it.
        val activeDelta: Float = getAnimationScale(context, animateForward)

        val loopSpec: LottieClipSpec.Markers = when (animateForward) {
            true -> LottieClipSpec.Markers(nextForwardsStart, nextForwardsEnd)
            false -> LottieClipSpec.Markers(nextForwardsEnd, nextForwardsEnd)
        }

        // Int.MAX_VALUE iterations loop until the effect is cancelled by the next page change.
        animationController.animate(
            composition = composition,
            iterations = Int.MAX_VALUE,

            cancellationBehavior = LottieCancellationBehavior.Immediately,
            speed = activeDelta,

            clipSpec = loopSpec,
        )
    }
}

/**
 * Marker of a page in the walkthrough animation (the named-argument form of the first commit's
 * WalkthroughScreensKt.pageLabel): "Start" before the first page, else the page's loop in or out.
 */
internal fun pageLabel(page: Int, forwards: Boolean): String = WalkthroughScreensKt.pageLabel(page, forwards)
