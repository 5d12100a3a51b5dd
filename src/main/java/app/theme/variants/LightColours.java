/*
 * Single shared light palette: the constructor hands ColourPalette one long array built from hex
 * literals, each passed through colour(...), and INSTANCE is the only copy because the constructor
 * is private.
 */
package app.theme.variants;

import app.theme.ColourPalette;

/**
 * Light palette (placeholder values: brand red primary, white surfaces, near-black content).
 */
public final class LightColours extends ColourPalette {
    public static final LightColours INSTANCE = new LightColours();

    private LightColours() {
        // The array has 99 entries and is ordered by position, so inserting or removing one shifts
        // every later colour onto a different index. All entries are 0xFF333333 except eight, at
        // zero-based indices 27, 46, 47, 49, 59, 63, 85 and 97, and 59 and 85 share one value. To
        // change a colour, count to its index and replace only that literal, keeping the length at
        // 99.
        super(new long[]{
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF007C84),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF00A3AD), colour(0xFFC8102E),
            colour(0xFF333333), colour(0xFF9B0C23), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFFFFFFFF),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFFB00020),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFFFFFFFF), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF333333), colour(0xFF333333), colour(0xFF333333),
            colour(0xFF333333), colour(0xFF1A1A1A), colour(0xFF333333)
        });
    }
}
