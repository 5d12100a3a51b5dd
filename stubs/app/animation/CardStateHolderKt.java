// Stands in for com.airbnb.lottie.compose.LottieAnimatableKt.rememberLottieAnimatable under the name
// the walkthrough uses.
package app.animation;

public final class CardStateHolderKt {
    private CardStateHolderKt() {
    }

    public static CardStateHolder rememberCardState(Object composer) {
        return (CardStateHolder) com.airbnb.lottie.compose.LottieAnimatableKt.rememberLottieAnimatable(composer, 0);
    }
}
