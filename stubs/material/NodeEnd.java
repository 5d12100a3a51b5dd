// Stand-in for the end of Compose's inlined Column/Row/Box under the invented name material.NodeEnd: endLayout =
// app.compose.ComposeLayoutHelper.endColumn (content group, node, two layout groups).
package material;

public final class NodeEnd {
    private NodeEnd() {}

    public static void endLayout(Object composer) {
        app.compose.ComposeLayoutHelper.endColumn(composer);
    }
}
