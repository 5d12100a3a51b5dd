// Stand-in for app.compose.util.BoxLayout, an invented name of androidx.compose.ui.layout.LayoutKt's materializerOf (signin; also used by
// kit and other parts' Java screens): the composable lambda that sets the modifier on the node being emitted. materializerOf is typed
// by its caller (the decompiled code names the lambda type several ways); materialize gives the composables.ComposableBlock form.
package app.compose.util;

public final class BoxLayout {
    private BoxLayout() {}

    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Object modifier) {
        return (T) new W.a_2(0, false, androidx.compose.ui.layout.LayoutKt.setModifierBlock(modifier)); // W.a_2: a ComposableLambdaImpl that is also a composable.Materializer
    }

    public static composables.ComposableBlock materialize(Object modifier) {
        return new composables.ComposableBlock(0, androidx.compose.ui.layout.LayoutKt.setModifierBlock(modifier), false);
    }
}
