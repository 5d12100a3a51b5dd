// Stand-in for androidx.compose.ui.BiasAlignment under the invented name alignment.Biases: Horizontal is a horizontal
// alignment (a subclass of a0.b_2.a_2, so every Horizontal name).
package alignment;

public final class Biases {
    private Biases() {}

    public static class Horizontal extends a0.b_2.a_2 {
        public Horizontal(String name) {
            super(name);
        }
    }
}
