// Stand-in for androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf under the invented name measure.Layouts: the
// composable lambda that sets the modifier on the node being emitted, typed by its caller (the code names that lambda type
// several ways; all are the one ComposableLambdaImpl class).
package measure;

public final class Layouts {
    private Layouts() {}

    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Object modifier) {
        return (T) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
