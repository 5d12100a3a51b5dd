// Stand-in for the outlined "materialize, then open the content group" step of Compose's inlined Layout
// (shrunk name w.d_2.a, = M.u_2.a).
package w;

public class d_2 {
    public static void a(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.ui.node.InlineLayouts.materialize(changed, materializer, updater, composer, key);
    }
}
