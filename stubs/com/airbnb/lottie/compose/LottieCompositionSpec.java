// Stands in for com.airbnb.lottie.compose.LottieCompositionSpec (the raw resource kind).
package com.airbnb.lottie.compose;

public abstract class LottieCompositionSpec {
    private LottieCompositionSpec() {
    }

    public static final class RawRes extends LottieCompositionSpec {
        public final int resId;

        public RawRes(int resId) {
            this.resId = resId;
        }

        public int getResId() {
            return resId;
        }
    }
}
