// Stand-in for the inlined Compose Layout step "materialize" that R8 outlined under the app's name app.compose.util.ContentMaterializer
// (one line over androidx.compose.ui.node.InlineLayouts, as compose-ui's shrunk names M.u_2 / B0.w_2 / w.e_2).
package app.compose.util;

public final class ContentMaterializer {
    private ContentMaterializer() {
    }

    public static void apply(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.ui.node.InlineLayouts.materialize(changed, materializer, updater, composer, key);
    }
}
