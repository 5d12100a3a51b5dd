// Stand-in for androidx.compose.ui.BiasAlignment under the shrunk name a0.BiasAlignment (one chain with the other
// alignment names, see a0.Alignment).
package a0;

public class BiasAlignment extends a0.Alignment {
    public BiasAlignment() {}

    public static class Horizontal extends a0.Alignment.Horizontal {
        public Horizontal() {}
    }

    public static class Vertical extends a0.a_2.c_2 {
        public Vertical() {}
    }
}
