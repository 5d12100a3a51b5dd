// Stands in for com.airbnb.lottie.compose.LottieAnimatableKt (Java forms): rememberLottieAnimatable
// keeps one animatable per call site; resetToBeginning snaps to 0.
package com.airbnb.lottie.compose;

public final class LottieAnimatableKt {
    private LottieAnimatableKt() {
    }

    public static LottieAnimatable LottieAnimatable() {
        return new app.animation.CardStateHolder.Impl();
    }

    public static LottieAnimatable rememberLottieAnimatable(Object composer, int changed) {
        O.k_2 c = (O.k_2) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof LottieAnimatable)) {
            remembered = new app.animation.CardStateHolder.Impl();
            c.updateRememberedValue(remembered);
        }
        return (LottieAnimatable) remembered;
    }

    public static Object resetToBeginning(LottieAnimatable animatable, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return LottieComposeKt.resetToBeginning(animatable, continuation);
    }
}
