// Stands in for com.airbnb.lottie.compose.LottieAnimatable under the name the walkthrough uses
// (getState() is the progress); the animatables are made as Impl, so they pass under both names.
package app.animation;

import com.airbnb.lottie.compose.LottieAnimatable;

public interface CardStateHolder extends LottieAnimatable {
    default Float getState() {
        return getProgress();
    }

    final class Impl extends com.airbnb.lottie.compose.LottieAnimatableImpl implements CardStateHolder {
    }
}
