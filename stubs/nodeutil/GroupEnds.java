// Stand-in for an R8-outlined step of Compose's inlined Layout under the invented name nodeutil.GroupEnds
// (mat: materialize + content group; key: composite key hash; close: group ends, true = endNode).
package nodeutil;

public class GroupEnds {
    public static void end(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        androidx.compose.ui.node.InlineLayouts.end(composer, b0, b1, b2, b3);
    }
}
