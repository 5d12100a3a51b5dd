/*
 * Draws the current error message with fade and scale transitions and times its automatic
 * dismissal. RedSnackbarHost reads the host state, waits for a timeout based on the message's
 * duration, and then dismisses it. SnackbarHost keeps the outgoing and incoming messages composed
 * together while one animates out and the other in. It drops each item when its fade-out ends.
 */
package app.ui.errors

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalAccessibilityManager
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import app.ui.errors.ErrorScreenHolder
import kotlinx.coroutines.delay

@Composable
fun SnackbarHost(
     current: ErrorDialogState?,
    modifier: Modifier = Modifier,
    content: @Composable (ErrorDialogState) -> Unit
) {
    // items is a plain list, not snapshot state, so changes to it need the explicit invalidate
    // below.
    val state = remember { FadeInFadeOutState<ErrorDialogState?>() }
    // Items are rebuilt only when the message changes; otherwise the existing transitions keep
    // running.
    if (current != state.current) {
        state.current = current
        // Keep the outgoing item so it can fade out while the new one fades in.
        val keys = state.items.map { it.key }.toMutableList()
        // A message that returns while still fading out is reused, not added twice.
        if (!keys.contains(current)) {
            keys.add(current)
        }
        state.items.clear()
        // Null is dropped, so a null current leaves only the outgoing items, which fade out.
        keys.filterNotNull().mapTo(state.items) { key ->
            FadeInFadeOutAnimationItem(key) { children ->
                val isVisible = key == current
                val duration = if (isVisible) 150 else 75
                // With A showing and B arriving, keys are [A, B]: A fades out over 0–75 ms and B
                // fades in over 75–225 ms. A lone message gets no delay.
                val delayMillis = if (isVisible && keys.filterNotNull().size != 1) 75 else 0
                val opacitySpec = tween<Float>(
                    durationMillis = duration,
                    delayMillis = delayMillis,
                    easing = LinearEasing
                )
                // The initial value applies only when the item first enters composition, so an
                // incoming message starts transparent.
                val opacity = remember { Animatable(if (!isVisible) 1f else 0f) }
                LaunchedEffect(isVisible) {
                    animatedOpacity(opacity, isVisible, opacitySpec) {
                        // The callback also runs after fade-ins; this check removes only items
                        // that are no longer current.
                        if (key != state.current) {
                            state.items.removeAll { it.key == key }
                            // Without this invalidate, the removed item would stay drawn until
                            // something else recomposed the host.
                            state.scope?.invalidate()
                        }
                    }
                }
                val scaleSpec = tween<Float>(
                    durationMillis = duration,
                    delayMillis = delayMillis,
                    easing = FastOutSlowInEasing
                )
                // An incoming message grows from 0.8 to 1, and an outgoing one shrinks back to 0.8
                // while it fades.
                val scale = remember { Animatable(if (isVisible) 0.8f else 1f) }
                LaunchedEffect(isVisible) {
                    animatedScale(scale, isVisible, scaleSpec)
                }
                Box(
                    Modifier
                        .graphicsLayer(
                            scaleX = scale.value,
                            scaleY = scale.value,
                            alpha = opacity.value
                        )
                        .semantics {
                            // Accessibility services announce the message without interrupting
                            // speech and can close it through the dismiss action.
                            liveRegion = LiveRegionMode.Polite
                            dismiss {
                                key.dismiss()
                                true
                            }
                        }
                ) {
                    children()
                }
            }
        }
    }
    Box(
        modifier = modifier
    ) {
        // Stored on each composition so the fade-out callback can redraw this box.
        state.scope = currentRecomposeScope
        state.items.forEach { item ->
            key(item.key) {
                item.transition {
                    // The non-null assertion holds because items were built from non-null keys
                    // only.
                    content(item.key!!)
                }
            }
        }
    }
}

@Composable
fun RedSnackbarHost(
    hostState: RedSnackbarHostState,
    modifier: Modifier = Modifier,
    content: @Composable (ErrorDialogState) -> Unit = ErrorScreenHolder.errorScreenComposable as @Composable (ErrorDialogState) -> Unit
) {
    val currentSnackbarData = hostState.currentSnackbarData.value
    val accessibilityManager = LocalAccessibilityManager.current
    // Keyed on the message, so a new one cancels the previous timer.
    LaunchedEffect(currentSnackbarData) {
        if (currentSnackbarData != null) {
            val duration = currentSnackbarData.action()
            val hasAction = currentSnackbarData.confirmText() != null
            val waitTime = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                // Long.MAX_VALUE makes the delay effectively endless, so dismissal is left to the
                // semantics action.
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // An accessibility manager may lengthen the wait, for example when an action needs
            // time to reach; without one, the raw wait is used.
            delay(
                accessibilityManager?.calculateRecommendedTimeoutMillis(
                    waitTime,
                    containsIcons = true,
                    containsText = true,
                    containsControls = hasAction
                ) ?: waitTime
            )
            // For a RedSnackbarHostState message, this resumes showSnackbar, which clears the
            // state and admits the next waiting caller.
            currentSnackbarData.dismiss()
        }
    }
    SnackbarHost(hostState.currentSnackbarData.value, modifier = modifier, content = content)
}

// The fade state and items of the host above (Material's SnackbarHost helpers; the decompiled Java form of the
// state is ObservedState). current starts as a fresh object, so the first message always differs from it.
private class FadeInFadeOutState<T> {
    var current: Any? = Any()
    /**
     * New keys are appended, so the incoming message is drawn above the outgoing one.
     */
    var items = mutableListOf<FadeInFadeOutAnimationItem<T>>()
    var scope: RecomposeScope? = null
}

private data class FadeInFadeOutAnimationItem<T>(
    val key: T,
    val transition: FadeInFadeOutTransition
)

private typealias FadeInFadeOutTransition = @Composable (content: @Composable () -> Unit) -> Unit
