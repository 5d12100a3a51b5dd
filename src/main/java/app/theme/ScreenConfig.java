/*
 * Declares the brand hooks the screens call for overlays, switch styling, curtain geometry,
 * borders, the loading indicator, the feedback scaffold and padding. Most members are abstract.
 * curtainShape adds two forwarding forms over curtainSizing, so an implementation only writes
 * curtainSizing and every name returns the same shape.
 */
package app.theme;

import app.style.ThemeResources;
import app.ui.components.ContentPadding;
import app.ui.components.LoadingOverlayConfig;
import app.ui.components.ScreenState;
import app.ui.components.SwitchConfig;
import au.com.caltaro.domain.model.Utility;

/**
 * A brand's screen components (OverlayFactory is the one implementation): the loading overlays, the utility switch's
 * styling, the curtain's sizing, border painting, the loading indicator, the feedback scaffold and the content padding.
 */
public interface ScreenConfig {
    void applyUtility(Utility utility);

    ContentPadding contentPadding(O.k_2 composer);

    float verticalOffset();

    /**
     * Returns the overlay setup for one ScreenState, given the theme's animations and icons to
     * build it with.
     */
    LoadingOverlayConfig overlayConfig(ScreenState overlayType, LottieProvider lottieProvider, ThemeResources icons);

    void initialise();

    CurtainShape curtainSizing(R0.c_2 density, float width, Float depth);

    /** The curtain's shape for a density, width and depth (CurtainOverlayContent's name of curtainSizing). */
    default CurtainShape curtainShape(R0.c_2 density, float width, Float depth) {
        // Same arguments, same result: this only forwards to curtainSizing.
        return curtainSizing(density, width, depth);
    }

    /** The curtain's shape of a config at a density, full width and no depth given (the splash's curtain). */
    static CurtainShape curtainShape(ScreenConfig config, R0.c_2 density) {
        // Fixes width at 1.0f and passes null for depth, so any curtainSizing reached this way
        // must accept a null depth.
        return config.curtainShape(density, 1.0f, null);
    }

    float getScrimAlpha();

    RoundedBorderPainter borderPainter(O.k_2 composer);

    void LoadingIndicator(C.k_2 boxScope, float size, O.k_2 composer, int changed);

    R0.f_2 containerHeight();

    a0.f_2 containerModifier();

    void FeedbackScaffold(C.x0_2 insets, O.k_2 composer, int changed);

    SwitchConfig switchConfig(O.k_2 composer);

    DirectDebitTermsViewModel createDirectDebitTerms();

    ScreenDefaults createScreenDefaults();
}
