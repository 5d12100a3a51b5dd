// Stands in for com.airbnb.lottie.LottieTask: a loaded value handed to listeners (here at once).
package com.airbnb.lottie;

public class LottieTask<T> {
    private final T value;

    public LottieTask(T value) {
        this.value = value;
    }

    public LottieTask<T> addListener(LottieListener<T> listener) {
        listener.onResult(value);
        return this;
    }
}
