/*
 * Holds no fields besides INSTANCE, which is created once when the class is initialised.
 */
package app.theme.variants;

/**
 * Marker object that AppThemeKt's factories touch before building the Palette part.
 */
public final class PaletteDefaults {
    public static final PaletteDefaults INSTANCE = new PaletteDefaults();

    private PaletteDefaults() {
    }
}
