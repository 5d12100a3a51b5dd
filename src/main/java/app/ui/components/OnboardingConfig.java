/*
 * Pairs each onboarding sheet with its title and subtitle string resources, plus two selectors
 * that pick the top and bottom animations from a LottieProvider. The selectors are method
 * references, so the animations are looked up only when resolve is called with the current
 * provider. They are not fixed when the enum loads.
 */
package app.ui.components;

import app.theme.LottieProvider;
import app.theme.LottieSpec;

/**
 * The onboarding sheets (OnboardingScreen): the animations shown above and below the text, picked from the theme's
 * lotties, with a title and a text. Bill is the bills screen's onboarding; it shows the theme's layered pair (the first layer on top, the
 * second below); Usage is the usage screen's (the same pair).
 */
public enum OnboardingConfig {
    Bill(au.com.caltaro.R.string.onboarding_bill_title, au.com.caltaro.R.string.onboarding_bill_subtitle, LottieProvider::layeredAnimation,
            LottieProvider::secondLayeredAnimation),
    Usage(au.com.caltaro.R.string.onboarding_usage_title, au.com.caltaro.R.string.onboarding_usage_subtitle, LottieProvider::layeredAnimation,
            LottieProvider::secondLayeredAnimation);

    /** The sheet's title and text (string resources). */
    public final int titleRes;
    public final int subtitleRes;
    /**
     * Both constants use the same two selectors, so Bill and Usage differ only in their strings.
     */
    public final LottieSelector topLottie;
    public final LottieSelector bottomLottie;

    OnboardingConfig(int titleRes, int subtitleRes, LottieSelector topLottie, LottieSelector bottomLottie) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.topLottie = topLottie;
        this.bottomLottie = bottomLottie;
    }

    /** Picks one animation from the theme's lotties. */
    public interface LottieSelector {
        LottieSpec resolve(LottieProvider lotties);
    }
}
