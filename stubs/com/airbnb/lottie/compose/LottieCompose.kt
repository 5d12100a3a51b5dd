// Stands in for lottie-compose's Kotlin-only API (top-level composables and extensions, called with
// named arguments): the composables use the current composer of the compose-runtime stand-in; the
// animation draws nothing and adds no node.
@file:JvmName("LottieComposeKt")

package com.airbnb.lottie.compose

import androidx.compose.runtime.ComposablesKt

fun rememberLottieAnimatable(): LottieAnimatable =
    LottieAnimatableKt.rememberLottieAnimatable(ComposablesKt.getCurrentComposer(), 0)

/**
 * The keys are ignored, so changing them reloads nothing.
 */
fun rememberLottieComposition(spec: LottieCompositionSpec, vararg keys: Any?): LottieCompositionResult =
    RememberLottieCompositionKt.rememberLottieComposition(spec, ComposablesKt.getCurrentComposer(), 0)

/**
 * Always snaps to 0, even with a clip or a negative speed, where Lottie starts at the clip's edge.
 */
suspend fun LottieAnimatable.resetToBeginning() {
    snapTo(progress = 0f, iteration = 1)
}

@Suppress("UNUSED_PARAMETER")
fun LottieAnimation(
    composition: com.airbnb.lottie.LottieComposition?,
    progress: () -> Float,
    modifier: Any? = null,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    renderMode: com.airbnb.lottie.RenderMode = com.airbnb.lottie.RenderMode.AUTOMATIC,
    maintainOriginalImageBounds: Boolean = false,
    dynamicProperties: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    clipToCompositionBounds: Boolean = true,
    clipTextToBoundingBox: Boolean = false,
    fontMap: Map<String, Any?>? = null,
    asyncUpdates: Any? = null,
) {
}

/**
 * Empty body: unlike Lottie's overload, no animation runs from isPlaying, speed or clipSpec.
 */
@Suppress("UNUSED_PARAMETER")
fun LottieAnimation(
    composition: com.airbnb.lottie.LottieComposition?,
    modifier: Any? = null,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    clipSpec: LottieClipSpec? = null,
    speed: Float = 1f,
    iterations: Int = 1,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    renderMode: com.airbnb.lottie.RenderMode = com.airbnb.lottie.RenderMode.AUTOMATIC,
    reverseOnRepeat: Boolean = false,
    maintainOriginalImageBounds: Boolean = false,
    dynamicProperties: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    clipToCompositionBounds: Boolean = true,
    clipTextToBoundingBox: Boolean = false,
    fontMap: Map<String, Any?>? = null,
    asyncUpdates: Any? = null,
) {
}
