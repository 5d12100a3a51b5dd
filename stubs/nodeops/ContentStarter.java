// Stand-in for an R8-outlined step of Compose's inlined Layout under the invented name nodeops.ContentStarter
// (mat: materialize + content group; key: composite key hash; close: group ends, true = endNode).
package nodeops;

public class ContentStarter {
    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        androidx.compose.ui.node.InlineLayouts.materialize(changed, materializer, updater, composer, key);
    }
}
