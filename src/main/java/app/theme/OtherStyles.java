package app.theme;

/**
 * One part of the theme that AppThemeKt provides through its own composition local
 * (AppThemeKt.getOtherStyles); the brand and mode variants are under app.theme.variants.
 * It is the brand's screen components (CurtainOverlayContent reads it as its ScreenConfig): those are the brand's
 * OverlayFactory's.
 */
public abstract class OtherStyles implements ScreenConfig {
    /** The styles for a utility's colours (IconComposables' Curtain/Electricity icon styles); one set serves every utility. */
    public OtherStyles selectUtility(au.com.caltaro.domain.model.Utility utility) {
        return this;
    }

    /** The dashboard's layout settings (bottom bar inset, background colour scheme); one for every brand and mode. */
    public app.ui.components.LayoutConfig layoutConfig(O.k_2 composer) {
        return app.ui.components.LayoutConfig.DEFAULT;
    }

    /** A spacer as tall as the given insets' top (the feedback form's top spacer). */
    public void insetsSpacer(Object paddingValues, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.ui.Modifier.Companion, paddingValues), composer);
    }

    /** The brand's curtain header content: the stand-in brand has no header art, so the header's top padding stays free. */
    public void show(app.ui.components.CurtainContentScope scope, float topPadding, O.k_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, topPadding), composer);
    }

    /** The background of a content panel (the bill detail's content column): the stand-in layout draws nothing. */
    public androidx.compose.ui.Modifier getBackground() {
        return androidx.compose.ui.Modifier.Companion;
    }

    public void applyUtility(au.com.caltaro.domain.model.Utility utility) { OverlayFactory.INSTANCE.applyUtility(utility); }

    public app.ui.components.ContentPadding contentPadding(O.k_2 composer) { return OverlayFactory.INSTANCE.contentPadding(composer); }

    public float verticalOffset() { return OverlayFactory.INSTANCE.verticalOffset(); }

    public app.ui.components.LoadingOverlayConfig overlayConfig(app.ui.components.ScreenState overlayType, LottieProvider lottieProvider,
                                                                app.style.ThemeResources icons) {
        return OverlayFactory.INSTANCE.overlayConfig(overlayType, lottieProvider, icons);
    }

    public void initialise() { OverlayFactory.INSTANCE.initialise(); }

    public CurtainShape curtainSizing(R0.c_2 density, float width, Float depth) { return OverlayFactory.INSTANCE.curtainSizing(density, width, depth); }

    public float getScrimAlpha() { return OverlayFactory.INSTANCE.getScrimAlpha(); }

    public RoundedBorderPainter borderPainter(O.k_2 composer) { return OverlayFactory.INSTANCE.borderPainter(composer); }

    public void LoadingIndicator(C.k_2 boxScope, float size, O.k_2 composer, int changed) {
        OverlayFactory.INSTANCE.LoadingIndicator(boxScope, size, composer, changed);
    }

    public R0.f_2 containerHeight() { return OverlayFactory.INSTANCE.containerHeight(); }

    public a0.f_2 containerModifier() { return OverlayFactory.INSTANCE.containerModifier(); }

    public void FeedbackScaffold(C.x0_2 insets, O.k_2 composer, int changed) { OverlayFactory.INSTANCE.FeedbackScaffold(insets, composer, changed); }

    public app.ui.components.SwitchConfig switchConfig(O.k_2 composer) { return OverlayFactory.INSTANCE.switchConfig(composer); }

    public DirectDebitTermsViewModel createDirectDebitTerms() { return OverlayFactory.INSTANCE.createDirectDebitTerms(); }

    public ScreenDefaults createScreenDefaults() { return OverlayFactory.INSTANCE.createScreenDefaults(); }
}
