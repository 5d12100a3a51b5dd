// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the invented name measure.LayoutMaterializers: the
// composable lambda that sets the modifier on the node being emitted, typed by its caller (the code names that lambda type
// several ways; all are the one ComposableLambdaImpl class).
package measure;

public final class LayoutMaterializers {
    private LayoutMaterializers() {}

    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Object modifier) {
        return (T) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
