// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the invented name
// app.compose.util.LayoutMaterializer (typed by its caller; the one composable lambda class).
package app.compose.util;

public final class LayoutMaterializer {
    private LayoutMaterializer() {}

    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Object modifier) {
        return (T) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
