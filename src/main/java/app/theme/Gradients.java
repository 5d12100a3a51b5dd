package app.theme;

/**
 * One part of the theme that AppThemeKt provides through its own composition local
 * (AppThemeKt.getGradients); the brand and mode variants are under app.theme.variants.
 */
public abstract class Gradients {
    /** The primary and secondary gradients (the utility switch's track brushes): placeholder brand colours, as the palette's. */
    private static final Gradient PRIMARY = new Gradient(0xFFC8102E, 0xFF9B0C23);
    private static final Gradient SECONDARY = new Gradient(0xFF00A3AD, 0xFF007C84);

    public final Gradient getPrimary() {
        return PRIMARY;
    }

    public final Gradient getSecondary() {
        return SECONDARY;
    }

    /** A vertical gradient from a start to an end colour (ARGB). */
    public static final class Gradient {
        public final int start;
        public final int end;

        public Gradient(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public final app.compose.graphics.Y_2 getBrush() {
            return app.compose.graphics.Y_2.a_2.a(java.util.Arrays.asList(new androidx.compose.ui.graphics.Color(ColourPalette.colour(this.start)),
                    new androidx.compose.ui.graphics.Color(ColourPalette.colour(this.end))), 0.0f, Float.POSITIVE_INFINITY);
        }
    }
}
