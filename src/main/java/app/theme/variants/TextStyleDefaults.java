/*
 * Holds no fields besides INSTANCE, created once when the class is initialised; its constructor is
 * private.
 */
package app.theme.variants;

/**
 * Marker object that AppThemeKt's factories touch before building the TextStyle part.
 */
public final class TextStyleDefaults {
    public static final TextStyleDefaults INSTANCE = new TextStyleDefaults();

    private TextStyleDefaults() {
    }
}
