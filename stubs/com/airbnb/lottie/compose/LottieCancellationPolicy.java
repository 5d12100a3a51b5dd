// Stands in for com.airbnb.lottie.compose.LottieCancellationBehavior under the name some of the
// code uses (the same two values).
package com.airbnb.lottie.compose;

public final class LottieCancellationPolicy {
    public static final LottieCancellationBehavior Immediately = LottieCancellationBehavior.Immediately;
    public static final LottieCancellationBehavior OnIterationFinish = LottieCancellationBehavior.OnIterationFinish;

    private LottieCancellationPolicy() {
    }
}
