// Stand-in for the inlined Compose Layout step "group ends" that R8 outlined under the app's name app.ui.layout.LayoutNodeEnd
// (one line over androidx.compose.ui.node.InlineLayouts, as compose-ui's shrunk names M.u_2 / B0.w_2 / w.e_2).
package app.ui.layout;

public final class LayoutNodeEnd {
    private LayoutNodeEnd() {
    }

    public static void apply(Object composer, boolean... isNode) {
        androidx.compose.ui.node.InlineLayouts.end(composer, isNode);
    }
}
