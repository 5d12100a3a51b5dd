// Stands in for com.airbnb.lottie.compose.LottieAnimatableImpl (see LottieAnimatable).
package com.airbnb.lottie.compose

import com.airbnb.lottie.LottieComposition
import kotlinx.coroutines.awaitCancellation

open class LottieAnimatableImpl : LottieAnimatable {
    @Volatile override var progress: Float = 0f
        protected set
    @Volatile override var composition: LottieComposition? = null
        protected set
    override var iteration: Int = 1
        protected set
    override var iterations: Int = 1
        protected set
    override var speed: Float = 1f
        protected set
    override var clipSpec: LottieClipSpec? = null
        protected set
    override var isPlaying: Boolean = false
        protected set

    /**
     * resetLastFrameNanos is ignored; there is no frame clock to reset.
     */
    override suspend fun snapTo(composition: LottieComposition?, progress: Float, iteration: Int, resetLastFrameNanos: Boolean) {
        this.composition = composition
        this.progress = progress
        this.iteration = iteration
    }

    override suspend fun animate(
        composition: LottieComposition?,
        iteration: Int,
        iterations: Int,
        reverseOnRepeat: Boolean,
        speed: Float,
        clipSpec: LottieClipSpec?,
        initialProgress: Float,
        continueFromPreviousAnimate: Boolean,
        cancellationBehavior: LottieCancellationBehavior,
        ignoreSystemAnimationsDisabled: Boolean,
        useCompositionFrameRate: Boolean,
    ) {
        this.composition = composition
        this.iterations = iterations
        this.speed = speed
        this.clipSpec = clipSpec
        if (composition != null) {
            val clip = clipSpec ?: LottieClipSpec.Progress(0f, 1f)
            progress = if (speed < 0) clip.getMinProgress(composition) else clip.getMaxProgress(composition)
        }
        // Iteration jumps straight to the count; initialProgress, reverseOnRepeat and
        // cancellationBehavior go unused, unlike Lottie, which plays frames from initialProgress.
        this.iteration = iterations
        if (iterations == LottieConstants.IterateForever) {
            isPlaying = true
            try {
                awaitCancellation()
            } finally {
                isPlaying = false
            }
        }
    }
}
