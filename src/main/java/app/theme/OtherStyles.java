/*
 * Extends ScreenConfig with default members the screens call, so an implementing brand only has to
 * supply ScreenConfig's abstract members. No default here reads brand state. selectUtility hands
 * back the same object, and layoutConfig returns one shared LayoutConfig. The two composable
 * helpers each emit a single Spacer.
 */
package app.theme;

/**
 * One part of the theme that AppThemeKt provides through its own composition local
 * (AppThemeKt.getOtherStyles). It is the brand's screen components (CurtainOverlayContent reads it as its ScreenConfig): the brand's OverlayFactory,
 * with the few members the screens read beside ScreenConfig's.
 */
public interface OtherStyles extends ScreenConfig {
    /** The styles for a utility's colours (IconComposables' Curtain/Electricity icon styles); one set serves every utility. */
    default OtherStyles selectUtility(au.com.caltaro.domain.model.Utility utility) {
        // Returns this whatever the utility, null included, since the argument is never read; a
        // chained call carries on with the same styles.
        return this;
    }

    /** The dashboard's layout settings (bottom bar inset, background colour scheme); one for every brand and mode. */
    default app.ui.components.LayoutConfig layoutConfig(O.k_2 composer) {
        // The composer is not read; every call yields LayoutConfig.DEFAULT.
        return app.ui.components.LayoutConfig.DEFAULT;
    }

    /** A spacer as tall as the given insets' top (the feedback form's top spacer). */
    default void insetsSpacer(Object paddingValues, androidx.compose.runtime.Composer composer, int changed) {
        // changed is not read; the spacer's size comes only from windowInsetsPadding applied to
        // the given insets.
        androidx.compose.foundation.layout.SpacerKt.Spacer(
                androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.ui.Modifier.Companion, paddingValues), composer);
    }

    /** The brand's curtain header content: the stand-in brand has no header art, so the header's top padding stays free. */
    default void show(app.ui.components.CurtainContentScope scope, float topPadding, O.k_2 composer, int changed) {
        // Only topPadding is read, and scope and changed are ignored, so a zero padding gives a
        // zero-height spacer.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, topPadding), composer);
    }

    /** The background of a content panel (the bill detail's content column): the stand-in layout draws nothing. */
    default androidx.compose.ui.Modifier getBackground() {
        // Modifier.Companion is the empty modifier, so chaining this onto another modifier leaves
        // that modifier unchanged.
        return androidx.compose.ui.Modifier.Companion;
    }
}
