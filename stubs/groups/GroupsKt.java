// Stand-in for an R8-outlined step of Compose's inlined Layout under the invented name groups.GroupsKt
// (mat: materialize + content group; key: composite key hash; close: group ends, true = endNode).
package groups;

public class GroupsKt {
    public static O.RecomposeScopeImpl endColumn(Object composer, boolean b0, boolean b1, boolean b2, boolean b3) {
        androidx.compose.ui.node.InlineLayouts.end(composer, b0, b1, b2, b3);
        return ((androidx.compose.runtime.ComposerImpl) composer).endRestartGroup();
    }
}
