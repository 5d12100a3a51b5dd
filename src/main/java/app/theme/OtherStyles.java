package app.theme;

/**
 * One part of the theme that AppThemeKt provides through its own composition local
 * (AppThemeKt.getOtherStyles); the brand and mode variants are under app.theme.variants.
 */
public abstract class OtherStyles {
    /** The styles for a utility's colours (IconComposables' Curtain/Electricity icon styles); one set serves every utility. */
    public OtherStyles selectUtility(au.com.caltaro.domain.model.Utility utility) {
        return this;
    }

    /** The dashboard's layout settings (bottom bar inset, background colour scheme); one for every brand and mode. */
    public app.ui.components.LayoutConfig layoutConfig(O.k_2 composer) {
        return app.ui.components.LayoutConfig.DEFAULT;
    }
}
