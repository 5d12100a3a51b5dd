// Stand-in for androidx.compose.ui.layout.LayoutKt under its shrunk name t0.u_2 (b = materializerOf, returning W.a_2;
// a = MultiMeasureLayout: composes its content in a layout node; nothing is measured).
package t0;

public class u_2 {
    public static W.a_2 b(Object modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }

    public static void a(Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.multiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults);
    }
}
