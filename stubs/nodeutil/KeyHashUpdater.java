// Stand-in for an R8-outlined step of Compose's inlined Layout under the invented name nodeutil.KeyHashUpdater
// (mat: materialize + content group; key: composite key hash; close: group ends, true = endNode).
package nodeutil;

public class KeyHashUpdater {
    public static void update(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.InlineLayouts.setKeyHash(hash, composer, hash2, setter);
    }
}
