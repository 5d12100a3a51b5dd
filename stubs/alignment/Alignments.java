// Stand-in for androidx.compose.ui.Alignment.Companion under the invented name alignment.Alignments: Presets.horizontal is
// Alignment.Start (a Column's default horizontal alignment).
package alignment;

public final class Alignments {
    private Alignments() {}

    public static final class Presets {
        /**
         * Name only; Compose's Start has horizontal bias -1.
         */
        public static final Biases.Horizontal horizontal = new Biases.Horizontal("Start");

        private Presets() {}
    }
}
