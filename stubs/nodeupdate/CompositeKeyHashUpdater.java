// Stand-in for an R8-outlined step of Compose's inlined Layout under the invented name nodeupdate.CompositeKeyHashUpdater
// (mat: materialize + content group; key: composite key hash; close: group ends, true = endNode).
package nodeupdate;

public class CompositeKeyHashUpdater {
    public static void update(int hash, Object composer, int hash2, Object setter) {
        androidx.compose.ui.node.InlineLayouts.setKeyHash(hash, composer, hash2, setter);
    }
}
