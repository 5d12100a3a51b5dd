// Stands in for com.airbnb.lottie.compose.LottieConstants.
package com.airbnb.lottie.compose;

public final class LottieConstants {
    public static final int IterateForever = Integer.MAX_VALUE;

    private LottieConstants() {
    }
}
