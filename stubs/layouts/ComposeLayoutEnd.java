// Stand-in for the R8-outlined end of Compose's inlined Column under the invented name layouts.ComposeLayoutEnd.end
// (app/home/ResponsiveLayoutContent): closes the content group, the node, the layout's group and the column's group.
package layouts;

public final class ComposeLayoutEnd {
    private ComposeLayoutEnd() {
    }

    public static void end(Object composer) {
        androidx.compose.ui.node.InlineLayouts.end(composer, false, true, false, false);
    }
}
