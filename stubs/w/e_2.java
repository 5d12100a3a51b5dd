// Stand-in for the outlined group ends of Compose's inlined Layout (shrunk name w.e_2.a): each flag in order,
// true = endNode, false = endReplaceableGroup.
package w;

public class e_2 {
    public static void a(Object composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.ui.node.InlineLayouts.end(composer, a, b, c, d);
    }
}
