/*
 * Alias that holds the very same PaddingValuesImpl instance as Spacings.contentPadding, fixed when
 * the class loads.
 */
package app.nav;

import androidx.compose.foundation.layout.PaddingValuesImpl;

/**
 * The curtain scaffold's content padding under the name the bank details screen uses (= Spacings.contentPadding).
 */
public final class ScreenStyles {
    public static final PaddingValuesImpl defaultStyle = Spacings.contentPadding;

    private ScreenStyles() {
    }
}
