// Stand-in for an R8-outlined step of Compose's inlined Layout under the invented name nodes.SkippableKt
// (mat: materialize + content group; key: composite key hash; close: group ends, true = endNode).
package nodes;

public class SkippableKt {
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.ui.node.InlineLayouts.materialize(changed, materializer, updater, composer, key);
    }
}
