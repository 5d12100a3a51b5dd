// Stands in for com.airbnb.lottie.compose.LottieCancellationBehavior.
package com.airbnb.lottie.compose;

public enum LottieCancellationBehavior {
    Immediately, OnIterationFinish
}
