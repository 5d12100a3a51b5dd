// Stand-in for androidx.compose.ui.layout.LayoutKt under its shrunk name t0.u_2 (b = materializerOf, returning W.a_2).
package t0;

public class u_2 {
    public static W.a_2 b(Object modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
