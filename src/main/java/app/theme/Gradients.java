/*
 * Gives every theme variant the same two vertical two-colour gradients. vertical() builds each
 * GradientSpec once, from a start and an end ARGB colour, into a static field. The getters are
 * final, so no subclass can replace them.
 */
package app.theme;

/**
 * One part of the theme that AppThemeKt provides through its own composition local
 * (AppThemeKt.getGradients); the brand and mode variants are under app.theme.variants.
 */
public abstract class Gradients {
    /** The primary and secondary gradients (the utility switch's track brushes): placeholder brand colours, as the palette's. */
    private static final GradientSpec PRIMARY = vertical(0xFFC8102E, 0xFF9B0C23);
    private static final GradientSpec SECONDARY = vertical(0xFF00A3AD, 0xFF007C84);

    public final GradientSpec getPrimary() {
        return PRIMARY;
    }

    public final GradientSpec getSecondary() {
        return SECONDARY;
    }

    /** A vertical gradient from a start to an end colour (ARGB): from the top (offset 0, 0) down (0, infinity). */
    private static GradientSpec vertical(int start, int end) {
        // The colour stops sit at fractions 0.0f and 1.0f. The start offset 0L holds the bits of
        // two 0.0f floats. The end offset puts the bits of positive infinity, 0x7F800000, in the
        // low 32 bits and leaves the high 32 bits zero; the mask stops a negative int from
        // sign-extending into the upper half.
        return new GradientSpec(new L8.i_2[]{new L8.i_2<>(0.0f, new app.compose.graphics.g0_2(ColourPalette.colour(start))),
                new L8.i_2<>(1.0f, new app.compose.graphics.g0_2(ColourPalette.colour(end)))},
                0L, Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
    }
}
