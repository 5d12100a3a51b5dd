// Stand-in for androidx.compose.material.MaterialTheme under the shrunk name B3.p0_2 (asked by uikit):
// b = colors, c = typography, k = shapes; g and m are reads whose results the code drops.
package B3;

public final class p0_2 {
    /** material Colors: packed Compose colours (0xAARRGGBB << 32). */
    public static final class Colors {
        public final long e = 0xFF6200EEL << 32;
        public final Colors c = this;

        public long D() { return 0xFF6200EEL << 32; }

        public long m0() { return 0xFFFFFFFFL << 32; }

        public long n0() { return 0xFFE0E0E0L << 32; }
    }

    public static final class Typography {
        public final Typography a = this;

        public androidx.compose.ui.text.TextStyle getBody() { return new androidx.compose.ui.text.TextStyle(); }
    }

    public static final class Shapes {
        public float h() { return 4f; }
    }

    private static final Colors COLORS = new Colors();
    private static final Typography TYPOGRAPHY = new Typography();
    private static final Shapes SHAPES = new Shapes();

    /**
     * Ignores the composer and always gives one shared object, whereas Compose's
     * MaterialTheme.colors reads what an enclosing MaterialTheme provides.
     */
    public static Colors b(Object composer) { return COLORS; }

    public static Typography c(Object composer) { return TYPOGRAPHY; }

    public static Shapes k(Object composer) { return SHAPES; }

    public static Object g(Object composer) { return COLORS; }

    public static Object m(Object composer) { return TYPOGRAPHY; }
}
