// Stand-in for the end of Compose's inlined Column/Row/Box under the invented name material.LayoutEnds: endColumn =
// app.compose.ComposeLayoutHelper.endColumn (content group, node, two layout groups).
package material;

public final class LayoutEnds {
    private LayoutEnds() {}

    public static void endColumn(Object composer) {
        app.compose.ComposeLayoutHelper.endColumn(composer);
    }
}
