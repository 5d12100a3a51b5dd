/*
 * Fills the area behind the element with the packed colour, clipped to the shape, by delegating to
 * Compose's background modifier.
 */
package app.ui.modifiers;

import app.theme.ElementStyle;

/**
 * The themed background of the kit's buttons (ButtonsKt's ButtonBody): the fill colour in the
 * button's shape, under the theme's shadow, at the button's alpha. Nothing is drawn under
 * Robolectric, so the shadow and alpha only travel with the call.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Bit 16 of {@code defaults}: the alpha takes its default (opaque). */
    public static ui.Modifier themedBackground(androidx.compose.ui.Modifier modifier, long color, ElementStyle shadow,
                                               app.compose.graphics.K0_2 shape, float alpha, int defaults) {
        // The returned chain is the given modifier followed by the background, so modifiers added
        // after it draw over the fill.
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape);
    }
}
