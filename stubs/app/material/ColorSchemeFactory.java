// Stand-in for a Material component defaults object (its colors(...) factory with sixteen colours,
// the composer and the changed flags), under the invented name app.material.ColorSchemeFactory.
package app.material;

public final class ColorSchemeFactory {
    public static final ColorSchemeFactory INSTANCE = new ColorSchemeFactory();

    private ColorSchemeFactory() {
    }

    public static ColorSchemeResult colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, Object composer, int changed) {
        return new ColorSchemeResult(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15});
    }
}
