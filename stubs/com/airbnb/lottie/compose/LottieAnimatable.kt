// Stands in for com.airbnb.lottie.compose.LottieAnimatable (Kotlin, as its callers use named and
// default arguments): the animation's progress. Nothing is drawn, so animate() jumps to the end
// of its clip (the start when speed < 0) and returns at once; with iterations = IterateForever it
// then waits until cancelled, as a looping animation does. snapTo sets the state.
package com.airbnb.lottie.compose

import com.airbnb.lottie.LottieComposition

interface LottieAnimatable {
    val progress: Float
    val composition: LottieComposition?
    val iteration: Int
    val iterations: Int
    val speed: Float
    val clipSpec: LottieClipSpec?
    val isPlaying: Boolean

    /** The progress (State<Float>'s value). */
    fun getValue(): Float = progress

    suspend fun snapTo(
        composition: LottieComposition? = this.composition,
        progress: Float = this.progress,
        iteration: Int = this.iteration,
        resetLastFrameNanos: Boolean = progress != this.progress,
    )

    /**
     * Here initialProgress defaults by the sign of speed alone, while Lottie's default also uses
     * the clip's edge.
     */
    suspend fun animate(
        composition: LottieComposition?,
        iteration: Int = this.iteration,
        iterations: Int = this.iterations,
        reverseOnRepeat: Boolean = false,
        speed: Float = this.speed,
        clipSpec: LottieClipSpec? = this.clipSpec,
        initialProgress: Float = if (speed < 0) 1f else 0f,
        continueFromPreviousAnimate: Boolean = false,
        cancellationBehavior: LottieCancellationBehavior = LottieCancellationBehavior.Immediately,
        ignoreSystemAnimationsDisabled: Boolean = false,
        useCompositionFrameRate: Boolean = false,
    )
}
