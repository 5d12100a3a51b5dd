// Stand-in for androidx.compose.ui.BiasAlignment under the invented name ui.BiasedAlignment (a ui.Alignment, so every
// alignment name).
package ui;

public class BiasedAlignment extends ui.Alignment {
    public BiasedAlignment(String name) {
        super(name);
    }

    public static class Horizontal extends ui.Alignment.Horizontal {
        public Horizontal(String name) {
            super(name);
        }
    }
}
