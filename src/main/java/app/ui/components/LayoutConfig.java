/*
 * Pairs a bottom inset with a ColourScheme strategy. Callers ask the scheme to resolve one colour
 * from the theme's UtilityColors, and new schemes plug in by implementing resolve.
 */
package app.ui.components;

import androidx.compose.ui.graphics.Color;
import app.theme.UtilityColors;

/**
 * The dashboard's layout settings (the theme's OtherStyles.layoutConfig): the height the bottom
 * bar takes from the scaffold's bottom padding, and the scheme that picks the colour behind the
 * dashboard (its lightness sets the status bar icons).
 */
public final class LayoutConfig {
    /** The surface colour of the current theme colours, with no bottom bar inset. */
    public static final LayoutConfig DEFAULT = new LayoutConfig(0.0f, new SurfaceScheme());

    public final float bottomInset;
    public final ColourScheme colorScheme;

    public LayoutConfig(float bottomInset, ColourScheme colorScheme) {
        this.bottomInset = bottomInset;
        this.colorScheme = colorScheme;
    }

    /** Picks one colour from the theme's colours. */
    public interface ColourScheme {
        Color resolve(UtilityColors colours);
    }

    /** The theme's surface colour. */
    public static final class SurfaceScheme implements ColourScheme {
        @Override
        public Color resolve(UtilityColors colours) {
            // A new Color is built from surfaceColor on every resolve call; nothing is cached
            // between calls.
            return new Color(colours.surfaceColor);
        }
    }
}
