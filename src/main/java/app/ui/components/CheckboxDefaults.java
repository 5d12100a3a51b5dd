/*
 * Static defaults for checkbox rows; the members taking the composer read the current theme, so
 * rows follow whichever theme surrounds them.
 */
package app.ui.components;

/**
 * Defaults of the kit's checkbox rows: their padding, spacings, minimum height and text style. The spacing reads are
 * the theme reads the rows make before they take tokens.Tokens' values.
 */
public final class CheckboxDefaults {
    /** The minimum height of a checkbox row, in dp (the minimum touch target). */
    public static final float MinHeight = 48.0f;

    private CheckboxDefaults() {
    }

    /** The row's padding: none (the row sits in its parent's padding). */
    public static final C.x0_2 contentPadding(O.k_2 composer) {
        // A new all-zero padding object is made on each call.
        return new C.y0_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public static final void rowSpacing(O.k_2 composer) {
        app.theme.AppThemeKt.getSpacing(composer);
    }

    public static final void columnSpacing(O.k_2 composer) {
        app.theme.AppThemeKt.getSpacing(composer);
    }

    /** The label's text style: the theme's body style. */
    public static final D0.A_2 textStyle(O.k_2 composer) {
        // The text styles are looked up through the composer on each call, so a different theme
        // higher up yields that theme's body style.
        return app.theme.AppThemeKt.getTextStyles(composer).body();
    }
}
