// Stands in for com.airbnb.lottie.LottieComposition under the name the walkthrough uses; the
// stand-in makes its compositions as this class, so they pass under both names.
package app.animation.model;

public class AnimationComposition extends com.airbnb.lottie.LottieComposition {
    public AnimationComposition(int resId) {
        super(resId);
    }
}
