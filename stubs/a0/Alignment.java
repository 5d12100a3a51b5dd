// Stand-in for androidx.compose.ui.Alignment under the shrunk name a0.Alignment. All alignment names form one chain
// (a0.a_2 < androidx Alignment < androidx BiasAlignment < a0.Alignment < a0.BiasAlignment < a0.b_2) and every constant
// is an a0.b_2, so a value passes under any name; the same for Horizontal (... < a0.b_2.a_2) and Vertical (... < a0.b_2.b_3).
package a0;

public class Alignment extends androidx.compose.ui.BiasAlignment {
    /** Alignment.Companion (its own instance of the companion's constants, so class initialisation has no cycle). */
    public static final a0.a_2.a_3 Companion = new a0.a_2.a_3();

    public Alignment() {}

    public static class Horizontal extends androidx.compose.ui.Alignment.Horizontal {
        public Horizontal() {}
    }

    public static class Vertical extends androidx.compose.ui.Alignment.Vertical {
        public Vertical() {}
    }
}
