// Stands in for com.airbnb.lottie.compose.LottieAnimatable: the animation's progress. Nothing is
// drawn, so animate() jumps to the end of its clip at once (a wait for a clip to finish resumes
// right away); snapTo sets the progress.
package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;

public interface LottieAnimatable {
    float getProgress();

    /** The progress (State<Float>'s value). */
    default Float getValue() {
        return getProgress();
    }

    LottieComposition getComposition();

    boolean isPlaying();

    /** Java form of the suspending animate: finishes at once at the clip's end. */
    Object animate(LottieComposition composition, LottieClipSpec clipSpec, int iterations, float speed,
            LottieCancellationBehavior cancellationBehavior, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** Java form of the suspending snapTo. */
    Object snapTo(LottieComposition composition, float progress, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
