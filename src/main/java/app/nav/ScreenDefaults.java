/*
 * One shared, immutable padding value with Spacings.smallSpacing on every side.
 */
package app.nav;

import androidx.compose.foundation.layout.PaddingValuesImpl;

/**
 * Screen-wide defaults: the content padding of a screen's panels, 16 on every side.
 */
public final class ScreenDefaults {
    /**
     * Sides go start, top, end, bottom; all four are equal, so layout direction never changes the
     * result.
     */
    public static final PaddingValuesImpl contentPadding = new PaddingValuesImpl(Spacings.smallSpacing, Spacings.smallSpacing, Spacings.smallSpacing, Spacings.smallSpacing);

    private ScreenDefaults() {
    }
}
