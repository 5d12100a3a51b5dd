/*
 * Supplies the one dark-mode ColourPalette instance, built from a fixed array passed whole to the
 * ColourPalette constructor. Each entry goes through ColourPalette.colour, which takes an ARGB
 * int. Every value here begins with 0xFF, so all of them are fully opaque.
 */
package app.theme.variants;

import app.theme.ColourPalette;

/**
 * Dark palette (placeholder values: lighter brand red primary, near-black surfaces, white content).
 */
public final class DarkColours extends ColourPalette {
    /**
     * Created once at class load; the private constructor stops any other instance being made.
     */
    public static final DarkColours INSTANCE = new DarkColours();

    private DarkColours() {
        // The array has 95 entries, and most are 0xFFCCCCCC. No position is named here, so adding,
        // removing or reordering an entry shifts every later colour into a different slot of the
        // array ColourPalette receives.
        super(new long[]{
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFF00A3AD),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFF4DD0D8), colour(0xFFE8475F),
            colour(0xFFCCCCCC), colour(0xFFC8102E), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFF121212),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCF6679),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFF121212), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC), colour(0xFFCCCCCC),
            colour(0xFFCCCCCC), colour(0xFFFFFFFF), colour(0xFFCCCCCC)
        });
    }
}
