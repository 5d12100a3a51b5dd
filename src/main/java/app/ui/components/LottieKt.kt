/*
 * Renders Lottie animations for the app's screens: it loads each LottieSpec into a composition and
 * picks speed and clip from the accessibility local that says whether animations are enabled.
 * AppLottie moves one remembered animatable toward a target progress, running forward or backward
 * from wherever it currently is. AppLottieWithFlags and the composition-based LottieAnimation play
 * freely, with the system animator scale applied, and switch to the "no_anim" marker when
 * animations are off. InlineLottieLoader plays a command's clips in order and resumes the caller's
 * continuations through resumeLottieContinuation. The functions at the end expose these under the
 * names their callers use.
 */
@file:JvmName("LottieKt")

package app.ui.components

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalAutofill
import androidx.compose.ui.platform.LocalContext
import app.theme.LottieSpec
import app.style.ModifierFactory as IconFactory
import androidx.compose.runtime.currentComposer
import app.ui.modifiers.ModifierExtensionsKt.dispatchAutofillUnfocus
import app.ui.state.StateValue
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCancellationBehavior
import com.airbnb.lottie.compose.rememberLottieAnimatable
import kotlin.coroutines.resume
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

/**
 * Animates to a target progress instead of playing freely. The speed argument is that target, and
 * each new rounded target makes the animation run from the current progress to the new one.
 */
@Composable
fun AppLottie(
    modifier: Modifier = Modifier,
    lottie: LottieSpec,
    speed: Float,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    renderMode: RenderMode = RenderMode.AUTOMATIC,
    clipToCompositionBounds: Boolean = true
) {
    AccessibilityLocals.CheckProvided(currentComposer, 0)
    // When this is false, the target is still applied, but the animate call below gets speed 0f.
    val animationsEnabled = AccessibilityLocals.animationsEnabledLocal.current as Boolean
    val lottieAnimatable = rememberLottieAnimatable()
    val composition = lottie.rememberComposition()
    // Target progress rounded to two decimals
    val speed = remember(speed) { derivedStateOf { (speed * 100).roundToInt() / 100f } }
    // Starts at -1f so that the first real target (anything the caller passes other than -1) gets
    // past the equality check in the effect.
    val currentSpeed = remember { mutableStateOf(-1f) }
    // The key is the rounded target, and derivedStateOf only changes when the rounding changes.
    // For example, inputs of 0.451 and 0.452 both round to 0.45 (45.1 rounds to 45, divided by
    // 100), so neither recomposes nor restarts the effect.
    if (composition != null) LaunchedEffect(composition, readFloatState(speed)) {
        // This skips a relaunch caused only by the composition key changing while the target stays
        // the same. currentSpeed is recorded before animating, so a target whose run was cancelled
        // still counts as applied.
        if (currentSpeed.value == readFloatState(speed)) return@LaunchedEffect
        currentSpeed.value = speed.value
        // For example, with progress at 0.7 and a target of 0.3, direction is false. The clip
        // becomes Progress(0.3, 0.7) and speed is -1, so the animation plays backward from 0.7
        // down to 0.3.
        val direction = speed.value > lottieAnimatable.progress
        // With Immediately, a relaunch cancels this run where it stands, and the next run starts
        // from that partial progress.
        lottieAnimatable.animate(
            composition,
            iterations = 1,
            clipSpec = if (direction)
                LottieClipSpec.Progress(lottieAnimatable.progress, speed.value)
            else
                LottieClipSpec.Progress(speed.value, lottieAnimatable.progress),
            speed = if (animationsEnabled) (if (direction) 1f else -1f) else 0f,
            cancellationBehavior = LottieCancellationBehavior.Immediately
        )
    }
    // The progress lambda reads the animatable each time it is called, so the drawn frame follows
    // the running animation.
    com.airbnb.lottie.compose.LottieAnimation(
        composition = composition,
        progress = { lottieAnimatable.progress },
        modifier = modifier,
        enableMergePaths = true,
        renderMode = renderMode,
        alignment = alignment,
        contentScale = contentScale,
        clipToCompositionBounds = clipToCompositionBounds
    )
}

/**
 * Loads the spec's composition and hands off to the composition-based LottieAnimation with no clip
 * spec. The "no_anim" marker choice and the speed scaling happen there.
 */
@Composable
fun AppLottieWithFlags(
    modifier: Modifier = Modifier,
    lottie: LottieSpec,
    iterations: Int = 1,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    renderMode: RenderMode = RenderMode.AUTOMATIC,
    clipToCompositionBounds: Boolean = true,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true
) {
    val composition = lottie.rememberComposition()
    LottieAnimation(
        modifier = modifier,
        composition = composition,
        isPlaying = isPlaying,
        restartOnPlay = restartOnPlay,
        clipSpec = null,
        iterations = iterations,
        alignment = alignment,
        contentScale = contentScale,
        renderMode = renderMode,
        clipToCompositionBounds = clipToCompositionBounds
    )
}

@Composable
fun LottieAnimation(
    modifier: Modifier = Modifier,
    composition: LottieComposition?,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    iterations: Int = 1,
    clipSpec: LottieClipSpec? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    renderMode: RenderMode = RenderMode.AUTOMATIC,
    clipToCompositionBounds: Boolean,
) {
    AccessibilityLocals.CheckProvided(currentComposer, 0)
    val animationsEnabled = AccessibilityLocals.animationsEnabledLocal.current as Boolean
    val context = LocalContext.current
    // A caller's clipSpec always wins. Otherwise, the "no_anim" marker is chosen only when
    // animations are disabled and the composition has that marker. For example, disabled with the
    // marker present gives !(false || false), which is the marker; enabled gives null, which plays
    // the whole animation.
    val resClipSpec = clipSpec
        ?: if (!(animationsEnabled || composition?.getMarker("no_anim") == null))
            LottieClipSpec.Marker("no_anim")
        else null
    // This makes playback follow the system animator duration scale, or 0f when animations are
    // disabled.
    val speed = getAnimationScale(context, animationsEnabled)
    com.airbnb.lottie.compose.LottieAnimation(
        composition = composition,
        modifier = modifier,
        isPlaying = isPlaying,
        restartOnPlay = restartOnPlay,
        clipSpec = resClipSpec,
        speed = speed,
        iterations = iterations,
        enableMergePaths = true,
        renderMode = renderMode,
        alignment = alignment,
        contentScale = contentScale,
        clipToCompositionBounds = clipToCompositionBounds
    )
}

/**
 * Reads the state's value. When called during composition, this subscribes the caller to changes
 * in it.
 */
private fun readFloatState(state: State<Float>): Float = state.value

/**
 * Plays Lottie clips as MediaCommand values drive it, tracking progress in one remembered
 * animatable. When animations are disabled and a fallback icon is given, it shows the icon
 * instead.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun InlineLottieLoader(
    modifier: Modifier = Modifier,
    lottie: LottieSpec,
    fallbackIcon: IconFactory? = null,
    loadingStateEvent: StateValue<out MediaCommand>,
) {
    // The async blocks are started in this composition-bound scope, not in the LaunchedEffect, so
    // relaunching an effect does not cancel clips that are already running.
    val coroutine = rememberCoroutineScope()
    val composition = lottie.rememberComposition()
    val lottieAnimatable = rememberLottieAnimatable()
    val haltState = LocalAutofill.current
    AccessibilityLocals.CheckProvided(currentComposer, 0)
    val animationsEnabled = AccessibilityLocals.animationsEnabledLocal.current as Boolean
    val context = LocalContext.current
    val scale = getAnimationScale(context, animationsEnabled)
    // Runs only when the loadingStateEvent object changes, and reads its value once per launch. On
    // Play, it passes the current autofill to dispatchAutofillUnfocus.
    LaunchedEffect(loadingStateEvent) {
        val state = loadingStateEvent.value
        if (state is MediaCommand.Play) dispatchAutofillUnfocus(haltState as androidx.compose.ui.autofill.Autofill?)
    }
    LaunchedEffect(composition, loadingStateEvent) {
        if (composition == null) return@LaunchedEffect
        // A null command does nothing, and the animatable keeps its current progress.
        val state = loadingStateEvent.value ?: return@LaunchedEffect
        when (state) {
            is MediaCommand.Play -> resumeLottieContinuation(coroutine, animationsEnabled, 800L, state.continuation) {
                // The clips run one after another. Each loop step waits for its clip to finish, or
                // only for the 800 ms delay when animations are disabled, and then resumes that
                // clip's continuation.
                for (clip in state.clips) {
                    resumeLottieContinuation(coroutine, animationsEnabled, 800L, clip.continuation) {
                        // The "no_anim" marker replaces the clip's spec only when animations are
                        // disabled, the marker exists, and the clip either prefers it or has no
                        // spec of its own.
                        lottieAnimatable.animate(
                            composition,
                            iterations = clip.iterations,
                            speed = scale,
                            clipSpec =
                            if ((clip.preferNoAnim || clip.clipSpec == null) &&
                                !animationsEnabled && composition.getMarker("no_anim") != null)
                                LottieClipSpec.Marker("no_anim")
                            else clip.clipSpec
                            ,
                            cancellationBehavior = clip.cancellationBehavior,
                        )
                    }
                }
            }
            MediaCommand.Pause -> Unit // IGNORED
            // Stop puts the progress back at the start. It does not resume any pending
            // continuation.
            MediaCommand.Stop -> lottieAnimatable.snapTo(progress = 0f)
        }
    }
    // The fallback icon is shown only when animationsEnabled is false and an icon is given. Otherwise
    // the animation is drawn from the shared animatable.
    if (animationsEnabled || fallbackIcon == null) {
        com.airbnb.lottie.compose.LottieAnimation(
            modifier = modifier,
            composition = composition,
            progress = { lottieAnimatable.progress },
            enableMergePaths = true
        )
    }
    else IconComposables.Icon(modifier as a0.Modifier, fallbackIcon, null, null, null, currentComposer, 0, 28)
}

/**
 * Returns where a marker starts, as a fraction of the composition's frame range, or default when
 * the marker is missing. For example, a marker starting at frame 30 in a composition running from
 * frame 0 to 120 gives 30 / 120 = 0.25.
 */
internal fun LottieComposition.getMarkerProgress(
    marker: String,
    default: Float
): Float {
    return getMarker(marker)?.run {
        val startFrame = startFrame
        (startFrame - this@getMarkerProgress.startFrame) /
            (this@getMarkerProgress.endFrame - this@getMarkerProgress.startFrame)
    } ?: default
}

/**
 * Divides by the system animator duration scale. A scale of 2 gives speed 0.5, a scale of 0.5
 * gives speed 2, and disabled animations give 0f.
 */
fun getAnimationScale(context: Context, animationsEnabled: Boolean) = if (animationsEnabled) 1f / Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) else 0f

// Starts the block; waits for it when preferImmediate, otherwise only for the delay, then resumes the continuation.
internal suspend fun resumeLottieContinuation(
    scope: CoroutineScope,
    preferImmediate: Boolean,
    delayMs: Long,
    continuation: CancellableContinuation<Unit>?,
    asyncBlock: suspend () -> Unit
) {
    // The block is started right away in the given scope, so it keeps running even when this
    // function returns after only the delay.
    val deferred = scope.async {
        asyncBlock()
    }
    if (preferImmediate) deferred.await()
    else delay(delayMs)
    // Resumes only a continuation that is still active. Resuming one that was already resumed or
    // cancelled would fail, and a null continuation is skipped.
    if (continuation?.isActive == true) continuation.resume(Unit)
}

// The names the Java screens call these composables by (the Compose plugin adds the composer, changed and defaults
// parameters that their calls pass).

/** AppLottieWithFlags under the name the screens call. */
@Composable
fun LottieAnimation(
    modifier: Modifier = Modifier,
    lottie: LottieSpec,
    iterations: Int = 1,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    renderMode: RenderMode = RenderMode.AUTOMATIC,
    clipToCompositionBounds: Boolean = true,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true
) = AppLottieWithFlags(modifier, lottie, iterations, alignment, contentScale, renderMode, clipToCompositionBounds, isPlaying, restartOnPlay)

/** AppLottie under the name the help screen calls (the progress is the target the animation runs to). */
@Composable
fun animation(
    modifier: Modifier = Modifier,
    lottie: LottieSpec,
    progress: Float,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    renderMode: RenderMode = RenderMode.AUTOMATIC,
    clipToCompositionBounds: Boolean = true
) = AppLottie(modifier, lottie, progress, alignment, contentScale, renderMode, clipToCompositionBounds)

/** Lottie's LottieAnimation(composition, progress, ...) under the name the walkthrough calls. */
@Composable
fun LottieCard(
    composition: LottieComposition?,
    progress: () -> Float,
    modifier: Modifier = Modifier,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    renderMode: RenderMode = RenderMode.AUTOMATIC,
    maintainOriginalImageBounds: Boolean = false,
    dynamicProperties: Any? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    clipToCompositionBounds: Boolean = true,
    clipTextToBoundingBox: Boolean = false,
    fontMap: Map<String, Any?>? = null,
    asyncUpdates: Any? = null,
    safeMode: Boolean = false
) = com.airbnb.lottie.compose.LottieAnimation(
    composition = composition,
    progress = progress,
    modifier = modifier,
    outlineMasksAndMattes = outlineMasksAndMattes,
    applyOpacityToLayers = applyOpacityToLayers,
    enableMergePaths = enableMergePaths,
    renderMode = renderMode,
    maintainOriginalImageBounds = maintainOriginalImageBounds,
    dynamicProperties = dynamicProperties,
    alignment = alignment,
    contentScale = contentScale,
    clipToCompositionBounds = clipToCompositionBounds,
    clipTextToBoundingBox = clipTextToBoundingBox,
    fontMap = fontMap,
    asyncUpdates = asyncUpdates
)
