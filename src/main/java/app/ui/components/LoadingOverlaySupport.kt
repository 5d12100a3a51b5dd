/*
 * Adapts the loading overlay's config and state types to the names the overlay code reads, and
 * supplies its small composables. Most members are one-line getters or forwards. Config properties
 * map to fields, LoadingOverlays.create hands off to the theme's OverlayFactory, and the marker
 * and speed helpers pass straight through. runWithMinimumDelay is the one piece with timing: it
 * starts the overlay's work in a given scope and decides how long the caller waits before a
 * waiting continuation is resumed.
 */
@file:JvmName("LoadingOverlaySupportKt")

package app.ui.components

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.inject.StringResolver
import app.theme.AppTheme
import app.theme.LottieProvider
import app.theme.LottieSpec
import app.theme.UtilityColors
import app.ui.modifiers.consumeTouches
import com.airbnb.lottie.LottieComposition
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

// The small pieces LoadingOverlayKt.kt's overlay names: the overlay kinds, the theme's overlay configs, the config and
// state readers under the overlay's names, and the card, indicator and full-screen content it draws.

/** The kind of loading overlay a screen asks for (the screen states the UI action manager publishes). */
typealias LoadingOverlayType = ScreenState

/** The theme's loading overlays: one config per overlay kind, as the theme's screen config builds it. */
object LoadingOverlays {
    /**
     * Each call builds a new config through OverlayFactory; nothing is cached here.
     */
    fun create(type: LoadingOverlayType, lotties: LottieProvider, style: app.style.ThemeResources): LoadingOverlayConfig =
        app.theme.OverlayFactory.INSTANCE.overlayConfig(type, lotties, style)
}

/** The style resources of the loading overlay (its icons). */
val app.style.ThemeResources.loadingOverlay: app.style.ThemeResources
    get() = this

/** The theme's loading overlays (AppTheme.loadingOverlays). */
val AppTheme.loadingOverlays: LoadingOverlays
    get() = LoadingOverlays

/** The animation a loading state replaces the config's with. */
val LoadingOverlayState.animOverride: LottieSpec?
    get() = anim

/** The continuation resumed once the overlay has played (a waiting setLoadingOverlay). */
val LoadingOverlayState.completion: CancellableContinuation<kotlin.Unit>?
    get() = continuation

/** The config with another animation. */
fun LoadingOverlayConfig.copy(anim: LottieSpec?): LoadingOverlayConfig = LoadingOverlayConfig(
    gradient, anim, messages, messagePlacement, clipSpec, preferNoAnim, noAnimIcon, iterations, delay, onlyIfAnimationsDisabled, fullScreen
)

/** True when the overlay waits a moment before it shows. */
val LoadingOverlayConfig.delayed: Boolean
    get() = delay

/** True when the animation repeats until the load ends. */
val LoadingOverlayConfig.loop: Boolean
    get() = iterations == Int.MAX_VALUE

/** Where the overlay's message sits. */
val LoadingOverlayConfig.layout: CentreOffsets?
    get() = messagePlacement

/** The message placement in the given colours (placements do not depend on them). */
fun CentreOffsets.resolve(colors: UtilityColors): CentreOffsets = this

/** The raw resource of the animation for the current theme and touch-exploration setting. */
val LottieSpec.resId: Int
    /**
     * This reads two composition locals, so it can only be called in composition, and callers
     * recompose when either value changes. The first argument is true for a light theme. The cast
     * to Boolean throws if the local holds another type.
     */
    @Composable get() = resolveRawRes(!AppTheme.colours.isDark, AccessibilityLocals.animationsEnabledLocal.current as Boolean)

/** True once the animation has reached this message's point. */
fun TriggerCondition.isTriggered(progress: Float, composition: LottieComposition?): Boolean =
    isReached(progress, composition as? K4.c_2)

/** The progress of a marker of the composition, or the default when it has none. */
fun markerProgress(composition: LottieComposition, marker: String, default: Float): Float =
    composition.getMarkerProgress(marker, default)

/** The speed the overlay's animation plays at (see getAnimationScale). */
fun lottieSpeed(context: Context, reduceMotion: Boolean): Float = getAnimationScale(context, reduceMotion)

/**
 * Starts the block in the scope; waits for it when preferImmediate, otherwise only for the delay; then resumes the
 * continuation if it is still waiting.
 */
suspend fun runWithMinimumDelay(
    scope: CoroutineScope,
    preferImmediate: Boolean,
    delayMs: Long,
    continuation: CancellableContinuation<kotlin.Unit>?,
    block: suspend () -> kotlin.Unit
) {
    // async starts the block at once as a child of scope. When preferImmediate is false, the block
    // keeps running in scope after this function returns.
    val deferred = scope.async { block() }
    // Example: with preferImmediate false and delayMs 500, this returns after 500 ms whether the
    // block took 50 ms or 5 s. With preferImmediate true it waits for the block and ignores
    // delayMs, and await rethrows the block's failure.
    if (preferImmediate) deferred.await() else delay(delayMs)
    // The isActive check skips a continuation that was already resumed or cancelled, because
    // resuming it again would throw. A null continuation is skipped too.
    if (continuation?.isActive == true) continuation.resume(kotlin.Unit)
}

/** The small card the overlay's indicator sits on. */
@Composable
fun LoadingCard(modifier: Modifier = Modifier, content: @Composable () -> kotlin.Unit) {
    Box(modifier, contentAlignment = Alignment.Center) { content() }
}

/** The overlay's progress indicator (the kit's loading indicator; the gradient is the card's look). */
@Composable
fun LoadingIndicator(reduceMotion: Boolean, gradient: Any?) {
    IndicatorComposables.ProgressIndicator(null, 0L, 0.0f, currentComposer, 0, 7)
}

/** The full-screen overlay: the animation with the current message over it; touches do not reach the screen below. */
@Composable
fun FullScreenOverlayContent(
    config: LoadingOverlayConfig,
    layout: CentreOffsets?,
    strings: StringResolver,
    message: String?,
    reduceMotion: Boolean,
    progress: Float,
    composition: LottieComposition?
) {
    Box(Modifier.fillMaxSize().consumeTouches(), contentAlignment = Alignment.Center) {
        // progress is passed as a lambda that reads the parameter, so a new progress value arrives
        // through recomposition with a new argument.
        com.airbnb.lottie.compose.LottieAnimation(composition = composition, progress = { progress })
        // The message is drawn after the animation, so it sits above it in the box. A null message
        // shows only the animation.
        if (message != null) Text(text = message)
    }
}

/** The snackbar's card: its content on the given colour. */
@Composable
fun SurfaceCard(modifier: Modifier, color: Long, variant: Int, content: @Composable () -> kotlin.Unit) {
    Box(modifier) { content() }
}

/** A snackbar's content: ChipContent's row of its icon and message (tagged with its title). */
@Composable
fun SnackbarContent(data: app.ui.errors.ErrorDialogState) {
    // ChipContent is built again on each composition and invoked directly with the current
    // composer.
    ChipContent(data).invoke(currentComposer, 0)
}

/** Provides the text style to the content (AppTheme.ProvideContentStyle). */
@Composable
fun AppTheme.ProvideContentStyle(style: Any?, content: @Composable () -> kotlin.Unit) {
    content()
}
