// Stands in for com.airbnb.lottie.LottieCompositionFactory.
package com.airbnb.lottie;

import android.content.Context;

public final class LottieCompositionFactory {
    private LottieCompositionFactory() {
    }

    /**
     * The context goes unused; Lottie reads and parses the raw resource.
     */
    public static LottieTask<LottieComposition> fromRawRes(Context context, int rawRes) {
        return new LottieTask<>(new app.animation.model.AnimationComposition(rawRes));
    }
}
