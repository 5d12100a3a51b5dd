// Stand-in for androidx.compose.ui.Alignment under the invented name ui.Alignment. It extends a0.b_2, the last of the
// alignment name chain (see a0.Alignment), so its values are every alignment name; Horizontal/Vertical likewise.
package ui;

public class Alignment extends a0.b_2 {
    public static final ui.BiasedAlignment.Horizontal Start = new ui.BiasedAlignment.Horizontal("Start");

    public Alignment(String name) {
        super(name);
    }

    public static final class Companion {
        public static final ui.Alignment.Vertical top = new ui.Alignment.Vertical("Top");

        private Companion() {}
    }

    public static class Horizontal extends a0.b_2.a_2 {
        public Horizontal(String name) {
            super(name);
        }
    }

    public static class Vertical extends a0.b_2.b_3 {
        public Vertical(String name) {
            super(name);
        }
    }
}
