// Stand-in for androidx.compose.ui.Alignment under the shrunk name a0.b_2 (a subclass of the androidx class, so its values
// are every alignment name, see a0.Alignment): a_2 = Alignment.Horizontal, b_3 = Alignment.Vertical. Each alignment keeps its name (nothing is laid out).
package a0;

/**
 * No equals, so same-named constants of two a_3 instances differ; Compose's BiasAlignment compares
 * equal by bias.
 */
public class b_2 extends a0.BiasAlignment {
    public final String name;

    public b_2() { this("Alignment"); }

    public b_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }

    public static class a_2 extends a0.BiasAlignment.Horizontal {
        public final String name;

        public a_2() { this("Horizontal"); }

        public a_2(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }

    public static class b_3 extends a0.BiasAlignment.Vertical {
        public final String name;

        public b_3() { this("Vertical"); }

        public b_3(String name) { this.name = name; }

        @Override
        public String toString() { return name; }
    }
}
