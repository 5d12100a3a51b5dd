package app.theme;

/** The theme's Lottie animations (LottieAnimations is the app's one set). */
public interface LottieProvider {
    LottieSpec layeredAnimation();
    LottieSpec standaloneAnimation();
    LottieSpec[] randomAnimations();
    LottieSpec defaultAnimation();
    LottieSpec alternateAnimation();
    LottieSpec extraAnimation();
    LottieSpec secondaryAnimation();
    LottieSpec additionalAnimation();
    LottieSpec sharedAnimation();
    LottieSpec spareAnimation();
    LottieSpec accountLinkedAnimation();
    LottieSpec secondLayeredAnimation();
    LottieSpec otherAnimation();
    LottieSpec fallbackAnimation();
    LottieSpec themedAnimation();
    LottieSpec secondThemedAnimation();
    LottieSpec lastAnimation();
}
