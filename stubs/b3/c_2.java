// Stand-in for an outlined tail of a composable (shrunk name b3.c_2.a): the layout's group ends (true = endNode,
// false = endReplaceableGroup), then endRestartGroup, whose scope it returns.
package b3;

public class c_2 {
    public static O.RecomposeScopeImpl a(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.ui.node.InlineLayouts.end(composer, a, b, c, d);
        return ((androidx.compose.runtime.ComposerImpl) composer).endRestartGroup();
    }
}
