/*
 * Declares the Lottie animations a theme exposes: seventeen abstract getters, plus default methods
 * that map the names screens use onto those getters. Each default only delegates. An
 * implementation therefore supplies just the abstract getters and the screens pick up the mapping.
 * Overriding a default instead redirects that one name without touching the getter behind it.
 */
package app.theme;

/** The theme's Lottie animations (LottieAnimations is the app's one set). */
public interface LottieProvider {
    LottieSpec layeredAnimation();
    LottieSpec standaloneAnimation();
    /**
     * The only member that returns several specs, as an array.
     */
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

    // The animations under the names the screens read them by.

    /** The help screen's banner animation. */
    default LottieSpec banner() {
        // Each named reader calls exactly one abstract getter and adds nothing, so it returns
        // whatever the implementation returns, null included.
        return standaloneAnimation();
    }

    /** The onboarding prospect animation. */
    default LottieSpec getProspect() {
        // getProspect reads the second layered getter, while getWalkthrough reads the first one.
        return secondLayeredAnimation();
    }

    /** The walkthrough's pages animation. */
    default LottieSpec getWalkthrough() {
        return layeredAnimation();
    }

    /** The loading animation (the usage footer). */
    default LottieSpec getLoading() {
        return defaultAnimation();
    }

    /** The feedback screen's animation. */
    default LottieSpec getSpec() {
        return sharedAnimation();
    }

    // The animations the Gravity/Height/Size/Width selectors read (animations no screen reads otherwise).

    default LottieSpec getGravity() {
        // These four map one to one onto the alternate, extra, secondary and additional getters.
        return alternateAnimation();
    }

    default LottieSpec getHeight() {
        return extraAnimation();
    }

    default LottieSpec getSize() {
        return secondaryAnimation();
    }

    default LottieSpec getWidth() {
        return additionalAnimation();
    }
}
