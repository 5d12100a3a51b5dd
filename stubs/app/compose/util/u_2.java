// Stand-in for Compose's inlined Layout steps under the shrunk name app.compose.util.u_2: a = materialize the modifier
// and open the content group (as M.u_2.a), b = LayoutKt.materializerOf(modifier).
package app.compose.util;

public final class u_2 {
    private u_2() {
    }

    public static void a(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.ui.node.InlineLayouts.materialize(changed, materializer, updater, composer, key);
    }

    public static W.a_2 b(Object modifier) {
        return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
