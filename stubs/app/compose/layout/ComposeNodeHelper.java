// Stand-in for the inlined Compose Layout step "end" that R8 outlined under the app's name app.compose.layout.ComposeNodeHelper:
// closes the content group, the node and the two layout groups (as helpers.EndHelper with false, true, false, false).
package app.compose.layout;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void endNode(Object composer) {
        androidx.compose.ui.node.InlineLayouts.end(composer, false, true, false, false);
    }
}
