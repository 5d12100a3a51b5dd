// Stand-in for the end of Compose's inlined Column/Row/Box under the invented name app.compose.ComposeLayoutHelper: endColumn closes the
// content group, the node and the two layout groups.
package app.compose;

public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {}

    public static void endColumn(Object composer) {
        O.k_2 c = (O.k_2) composer;
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
