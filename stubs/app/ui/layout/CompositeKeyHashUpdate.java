// Stand-in for the inlined Compose Layout step "key hash" that R8 outlined under the app's name app.ui.layout.CompositeKeyHashUpdate
// (one line over androidx.compose.ui.node.InlineLayouts, as compose-ui's shrunk names M.u_2 / B0.w_2 / w.e_2).
package app.ui.layout;

public final class CompositeKeyHashUpdate {
    private CompositeKeyHashUpdate() {
    }

    public static void apply(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.InlineLayouts.setKeyHash(hash, composer, hash2, setter);
    }
}
