/*
 * Shows a loading overlay driven by UI action events. LoadingOverlayComponent collects (type,
 * state) pairs, builds or reuses an overlay config for each event, preloads its animation and
 * stores the pair in Compose state. LoadingOverlay then chooses between two presentations: a
 * full-screen animated overlay, used when the config is full screen and has an animation resource,
 * and a small centred card with a loading indicator. The full-screen path plays its Lottie
 * composition through playLottieAnimation, which either snaps to one still frame or runs an
 * optional intro clip followed by a loop clip found from markers. LocalOverlayVisible tells the
 * rest of the composition whether the full-screen overlay is showing.
 */
@file:JvmName("LoadingOverlayKt")

package app.ui.components

import android.annotation.SuppressLint
import androidx.annotation.RawRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import M.ContentColors.LocalContentColor
import androidx.compose.runtime.currentComposer
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.airbnb.lottie.compose.LottieAnimatable
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.resetToBeginning
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.mapLatest
import au.com.caltaro.domain.model.AppBrand
import kotlin.math.roundToInt
import app.nav.UiActionManager
import app.brand.BrandManager
import app.style.ModifierFactory
import app.theme.AppTheme
import app.theme.ColourMode as SystemBarAppearance
import app.inject.StringResolver
import app.ui.modifiers.consumeTouches
import app.ui.modifiers.ContextUtils.findActivity
import app.ui.modifiers.isLightColor
import app.ui.modifiers.SystemBarsUtils.setLightStatusBar
import app.ui.modifiers.SystemBarsUtils.setNavBarLight

/**
 * Holds a MutableState rather than a plain Boolean, so LoadingOverlay can write into it and
 * readers recompose on each change without any provider being replaced.
 */
@JvmField
val LocalOverlayVisible = staticCompositionLocalOf { mutableStateOf(false) }

@OptIn(ExperimentalCoroutinesApi::class)
@Composable
fun LoadingOverlayComponent(
    uiActionManager: UiActionManager,
    brandManager: BrandManager
) {
    val context = LocalContext.current.applicationContext
    val overlayConfigs = AppTheme.loadingOverlays
    // Null until the first action event arrives, and nothing is drawn while it is null. Only the
    // collector below writes it.
    var overlayState by remember { mutableStateOf<Pair<LoadingOverlayConfig, LoadingOverlayState>?>(null) }
    val resources = AppTheme.resources
    val overlayStyle = AppTheme.styles.loadingOverlay
    val isLight = !AppTheme.colours.isDark
    val reduceMotion = AccessibilityLocals.reduceMotionLocal.current as Boolean

    // Keyed on theme lightness and resources, so a change cancels and restarts collection. The
    // restart gives fresh lastType and lastBrand values, which forces the next event to build a
    // new config.
    LaunchedEffect(isLight, resources) {
        var lastType: LoadingOverlayType? = null
        var lastBrand: AppBrand? = null
        // mapLatest cancels the mapping of an earlier event when a newer one arrives, including
        // any pending delay, so only the newest event's pair can reach overlayState.
        uiActionManager.actionEvents.mapLatest { (type, state) ->
            val brand = brandManager.selectedBrand
            // Reads the state delegate inside the coroutine, so it sees the pair stored by the
            // last collected event.
            var config = overlayState?.first
            val current = overlayState?.second
            val wasLoading = current != null && current.isLoading
            // Reuse the shown config while the same overlay keeps loading for the same brand
            if (config == null || !wasLoading || type != lastType || lastBrand != brand) {
                // Also rebuilt when the previous state was not loading, so each new loading run
                // starts from a config made for the current type and resources.
                config = overlayConfigs.create(type, resources, overlayStyle)
            }
            val animOverride = state.animOverride
            if (animOverride != null) {
                // A reused config keeps any override applied by an earlier event.
                config = config.copy(anim = animOverride)
            }
            val isLoading = state.isLoading
            // Cleared when loading stops, so the reuse check above fails for the next event.
            lastType = if (!isLoading) null else type
            lastBrand = brand
            // Only on the off-to-on transition. Events that keep an overlay loading skip both the
            // preload and the delay.
            if (!wasLoading && isLoading) {
                val anim = config.anim
                if (anim != null) {
                    // Start loading the composition as soon as the overlay turns on
                    val resId = anim.resolveRawRes(isLight, reduceMotion)
                    // Starts loading the resolved raw resource. The returned task is not awaited
                    // here.
                    LottieCompositionFactory.fromRawRes(context, resId).addListener { }
                }
                if (config.delayed) {
                    // Holds back the new pair for 100 ms. Example: if an off event arrives 50 ms
                    // after the on event, mapLatest cancels the on event during this delay, and
                    // the overlay never appears.
                    delay(100L)
                }
            }
            config to state
        }.collect { overlayState = it }
    }

    overlayState?.let { (config, state) ->
        LoadingOverlay(config, state)
    }
}


/**
 * Chooses how to present one config and state, and publishes through LocalOverlayVisible whether
 * the full-screen overlay is loading. The card path always publishes false.
 */
@Composable
fun LoadingOverlay(config: LoadingOverlayConfig, state: LoadingOverlayState) {
    AccessibilityLocals.CheckProvided(currentComposer, 0)
    val reduceMotion = AccessibilityLocals.reduceMotionLocal.current as Boolean
    // Draws nothing and leaves LocalOverlayVisible unchanged when the config sets this flag and
    // reduced motion is on.
    if (config.onlyIfAnimationsDisabled && reduceMotion) return
    val lottie = config.anim?.let { anim ->
        AppTheme.resources
        anim
    }
    // Null when the config has no animation, which sends it to the card overlay even if fullScreen
    // is set.
    val resId = lottie?.resolveRawRes(!AppTheme.colours.isDark, reduceMotion)
    if (resId != null && config.fullScreen) {
        LocalOverlayVisible.current.value = state.isLoading
        FullScreenLoadingOverlay(
            resId = resId,
            state = state,
            reduceMotion = reduceMotion,
            config = config
        )
    } else {
        LocalOverlayVisible.current.value = false
        // A gradient that is not a ModifierFactory is passed as null.
        AnimatedLoadingOverlay(state.isLoading, config.gradient as? ModifierFactory)
    }
}

/**
 * Fades a full-size box in and out with default tweens. The box holds a 100 by 100 dp card
 * containing a loading indicator that follows the reduced-motion setting.
 */
@Composable
fun AnimatedLoadingOverlay(
    visible: Boolean,
    modifier: ModifierFactory? = null,
) {
    val strings = LocalUser.current ?: MissingLocalResources.INSTANCE
    val reduceMotion = AccessibilityLocals.reduceMotionLocal.current as Boolean
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(tween<Float>()),
        exit = fadeOut(tween<Float>())
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .consumeTouches()
                .clearAndSetSemantics { contentDescription = strings.getLabel(2131689558) },
            contentAlignment = Alignment.Center
        ) {
            LoadingCard(
                modifier = Modifier
                    .size(100.dp, 100.dp)
                    .padding(AppTheme.spacing.medium)
            ) {
                LoadingIndicator(reduceMotion = reduceMotion, gradient = modifier)
            }
        }
    }
}

/**
 * Plays a full-screen Lottie animation while the state is loading. It also chooses messages by
 * animation progress, resolves a layout from theme colours and tints the system bars to the
 * content colour. AnimatedVisibility fades the content in and out as loading turns on and off.
 */
@SuppressLint("AutoboxingStateCreation")
@Composable
fun FullScreenLoadingOverlay(
    @RawRes resId: Int,
    state: LoadingOverlayState,
    reduceMotion: Boolean,
    config: LoadingOverlayConfig
) {
    val strings = LocalUser.current ?: MissingLocalResources.INSTANCE
    val context = LocalContext.current

    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(resId))
    val colors = AppTheme.colors
    val scope = rememberCoroutineScope()
    val animatable = rememberLottieAnimatable()

    val isLoading = state.isLoading
    // These remember the last loading flag and resource, so the effect below can tell a
    // reappearance or a changed animation apart from a rerun caused by another key.
    var isVisible by remember { mutableStateOf(isLoading) }
    var currentLottieResId by remember { mutableStateOf(resId) }

    val speed = lottieSpeed(LocalContext.current, reduceMotion)
    val clipSpec = config.clipSpec
    // Reading the animatable's progress here recomposes this function as the animation advances,
    // which refreshes the message and layout below.
    val progress = animatable.progress
    val iterations = config.iterations
    val loop = config.loop

    // Play Lottie animations based on state
    LaunchedEffect(composition, isLoading, clipSpec, speed, reduceMotion, iterations, loop, state.completion) {
        // Restart from the first frame when the overlay reappears or the animation changes
        if ((isLoading && !isVisible) || resId != currentLottieResId) {
            animatable.resetToBeginning()
        }
        // Recorded before the early return, so a loading run that follows a hidden one resets to
        // the first frame.
        isVisible = isLoading
        currentLottieResId = resId
        if (!isLoading) return@LaunchedEffect
        // The play block goes through runWithMinimumDelay with 800 ms and the state's completion.
        // If the composition has not loaded yet, nothing plays; because composition is a key, the
        // effect runs again once it becomes non-null.
        runWithMinimumDelay(scope, reduceMotion, 800L, state.completion) {
            val loaded = composition
            if (loaded != null) {
                playLottieAnimation(
                    composition = loaded,
                    animatable = animatable,
                    progress = speed,
                    reverse = reduceMotion,
                    loop = loop,
                    iterations = iterations,
                    clipSpec = clipSpec
                )
            }
        }
    }

    // Picks the first configured message whose trigger matches the current progress and
    // composition. With no match it falls back to the default label, or to null when reduced
    // motion is on.
    val currentMessage = remember(config, composition, progress, reduceMotion) {
        derivedStateOf {
            val currentComposition = composition
            val messageResId = config.messages?.firstOrNull { msg ->
                msg.isTriggered(progress, currentComposition)
            }?.messageResId
            messageResId?.let { strings.getLabel(it) }
                ?: strings.getLabel(2131689558).takeIf { !reduceMotion }
        }
    }

    // Null when the config has no layout; otherwise the layout is resolved against the theme
    // colours.
    val overlayLayout = remember(config, colors, composition, progress) {
        derivedStateOf {
            config.layout?.let { layout ->
                composition
                layout.resolve(colors)
            }
        }
    }

    val contentColor = AppTheme.colors.content.primary
    // Light system bars are requested only when the content colour is not light. Example: white
    // content gives false, so both bars are set to non-light while loading.
    val lightSystemBars = !contentColor.isLightColor()

    // Match the system bars to the overlay's content colour while loading
    LaunchedEffect(context, state.isLoading, SystemBarAppearance(lightSystemBars)) {
        // Bars are set only while loading, and nothing here changes them when loading ends.
        // Nothing happens when the context has no activity.
        if (state.isLoading) {
            val activity = findActivity(context)
            if (activity != null) {
                setLightStatusBar(activity, lightSystemBars)
                setNavBarLight(activity, lightSystemBars)
            }
        }
    }

    // Children read contentColor through LocalContentColor.
    CompositionLocalProvider(LocalContentColor.provides(contentColor)) {
        AnimatedVisibility(
            visible = state.isLoading,
            enter = fadeIn(tween<Float>()),
            exit = fadeOut(tween<Float>())
        ) {
            FullScreenOverlayContent(
                config = config,
                layout = overlayLayout.value,
                strings = strings,
                message = currentMessage.value,
                reduceMotion = reduceMotion,
                progress = progress,
                composition = composition
            )
        }
    }
}

/**
 * Drives the animatable through one composition, using progress as the playback speed. With
 * reverse false, it computes one progress value and snaps to it. Otherwise it animates, in one of
 * two ways. The first plays straight through clipSpec for the given iterations. The second applies
 * when clipSpec is null and the composition has both loop_in and loop_out markers: it plays an
 * intro clip once and then the loop clip.
 */
suspend fun playLottieAnimation(
    composition: LottieComposition?,
    animatable: LottieAnimatable,
    progress: Float,
    reverse: Boolean,
    loop: Boolean,
    iterations: Int,
    clipSpec: LottieClipSpec?
) {
    if (!reverse) {
        // Show a single still frame instead of animating
        var finalProgress = animatable.progress
        // With a null composition, the current progress is snapped to unchanged.
        if (composition != null) {
            finalProgress = if (!loop && clipSpec != null) {
                when (clipSpec) {
                    is LottieClipSpec.Frame -> {
                        // Uses the clip's min frame, or its max when min is null, as a fraction of
                        // the composition's frame range. Example: with startFrame 0, endFrame 120
                        // and min 30, the result is 0.25.
                        val frame = clipSpec.min ?: clipSpec.max!!
                        (frame - composition.startFrame) / (composition.endFrame - composition.startFrame)
                    }
                    is LottieClipSpec.Marker -> markerProgress(composition, clipSpec.marker, finalProgress)
                    is LottieClipSpec.Markers -> markerProgress(composition, clipSpec.min ?: clipSpec.max!!, finalProgress)
                    is LottieClipSpec.Progress -> clipSpec.min
                    else -> finalProgress
                }
            } else markerProgress(composition, "no_anim", finalProgress)
        }
        animatable.snapTo(composition, finalProgress)
        return
    }

    // An intro and loop pair is built only when clipSpec is null; a given clipSpec goes straight
    // to a single animate call. In the null case composition must be non-null, or the !! throws.
    val (introClipSpec, loopSpec) = if (clipSpec == null) {
        val loopIn = composition!!.getMarker("loop_in")
        val loopOut = composition.getMarker("loop_out")
        val start = composition.getMarker("start")
        val loopClipSpec = if (loopIn != null && loopOut != null) {
            LottieClipSpec.Markers("loop_in", "loop_out")
        } else {
            // Exactly one of the two markers is present. This is logged and recorded to
            // Crashlytics, and playback continues without a loop clip.
            if (loopIn != null || loopOut != null) {
                val message = "Lottie contains a '${if (loopIn != null) "loop_in" else "loop_out"}' marker but not a '${if (loopIn == null) "loop_in" else "loop_out"}' marker"
                if (message.isNotEmpty()) {
                    FirebaseCrashlytics.getInstance().log(message)
                    FirebaseCrashlytics.getInstance().recordException(RuntimeException(message))
                }
            }
            null
        }
        // The intro runs from the start marker to loop_in when a start marker exists, and
        // otherwise from frame 0 to loop_in's start frame, rounded. Example: loop_in at 47.6 gives
        // Frame(0, 48).
        val intro = if (loopClipSpec != null) {
            if (start != null) LottieClipSpec.Markers("start", "loop_in")
            else LottieClipSpec.Frame(0, loopIn!!.startFrame.roundToInt())
        } else null
        intro to loopClipSpec
    } else null to null

    // With no intro, this plays the given clipSpec, or the whole composition when clipSpec is
    // null, for the requested iterations.
    if (introClipSpec == null) {
        animatable.animate(
            composition = composition,
            iterations = iterations,
            speed = progress,
            clipSpec = clipSpec,
            initialProgress = animatable.progress
        )
        return
    }
    // The intro plays once. animate suspends until it finishes, so the loop clip then continues
    // from where the intro stopped, for the requested iterations.
    animatable.animate(
        composition = composition,
        iterations = 1,
        speed = progress,
        clipSpec = introClipSpec,
        initialProgress = animatable.progress
    )
    animatable.animate(
        composition = composition,
        iterations = iterations,
        speed = progress,
        clipSpec = loopSpec,
        initialProgress = animatable.progress
    )
}
