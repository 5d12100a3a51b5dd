// Stand-in for the end of Compose's inlined Column/Row/Box under the invented name groups.ComposeLayoutHelper:
// endLayout = app.compose.ComposeLayoutHelper.endColumn (content group, node, two layout groups).
package groups;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {}

    public static void endLayout(Object composer) {
        app.compose.ComposeLayoutHelper.endColumn(composer);
    }
}
