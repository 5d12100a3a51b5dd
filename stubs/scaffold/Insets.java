// Stand-in for the screen's WindowInsets (WindowInsets.safeDrawing-like constant) under the invented name scaffold.Insets.screen;
// no window insets under Robolectric.
package scaffold;

public final class Insets {
    public static final androidx.compose.foundation.layout.WindowInsets screen = new androidx.compose.foundation.layout.WindowInsets();

    private Insets() {}
}
