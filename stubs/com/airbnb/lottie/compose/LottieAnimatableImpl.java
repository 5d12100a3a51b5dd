// Stands in for com.airbnb.lottie.compose.LottieAnimatableImpl (see LottieAnimatable).
package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;

public class LottieAnimatableImpl implements LottieAnimatable {
    private volatile float progress;
    private volatile LottieComposition composition;

    @Override
    public float getProgress() {
        return progress;
    }

    @Override
    public LottieComposition getComposition() {
        return composition;
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    @Override
    public Object animate(LottieComposition composition, LottieClipSpec clipSpec, int iterations, float speed,
            LottieCancellationBehavior cancellationBehavior, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.composition = composition;
        if (composition != null) {
            LottieClipSpec clip = clipSpec != null ? clipSpec : new LottieClipSpec.Progress(0f, 1f);
            this.progress = speed < 0 ? clip.getMinProgress(composition) : clip.getMaxProgress(composition);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object snapTo(LottieComposition composition, float progress, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.composition = composition;
        this.progress = progress;
        return kotlin.Unit.INSTANCE;
    }
}
