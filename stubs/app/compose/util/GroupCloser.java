// Stand-in for the inlined Compose Layout step "group ends" that R8 outlined under the app's name app.compose.util.GroupCloser
// (one line over androidx.compose.ui.node.InlineLayouts, as compose-ui's shrunk names M.u_2 / B0.w_2 / w.e_2).
package app.compose.util;

public final class GroupCloser {
    private GroupCloser() {
    }

    public static void close(Object composer, boolean... isNode) {
        androidx.compose.ui.node.InlineLayouts.end(composer, isNode);
    }
}
