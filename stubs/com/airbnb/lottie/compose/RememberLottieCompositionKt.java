// Stands in for com.airbnb.lottie.compose.RememberLottieCompositionKt (Java form):
// rememberLottieComposition gives the composition of a raw resource at once.
package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;

public final class RememberLottieCompositionKt {
    private RememberLottieCompositionKt() {
    }

    public static LottieCompositionResult rememberLottieComposition(LottieCompositionSpec spec, Object composer, int changed) {
        O.k_2 c = (O.k_2) composer;
        Object remembered = c.rememberedValue();
        int resId = spec instanceof LottieCompositionSpec.RawRes ? ((LottieCompositionSpec.RawRes) spec).resId : 0;
        if (!(remembered instanceof LottieCompositionResult) || ((LottieCompositionResult) remembered).getValue().getResId() != resId) {
            // Built at once here; Lottie loads asynchronously, so its result starts incomplete.
            remembered = new LottieCompositionResult(new app.animation.model.AnimationComposition(resId));
            c.updateRememberedValue(remembered);
        }
        return (LottieCompositionResult) remembered;
    }
}
