// Stand-in for an outlined layout tail (shrunk name J.m_2.b): runs the content lambda, then ends groups in order
// (true = endNode, false = endReplaceableGroup).
package J;

public class m_2 {
    public static void b(int changed, Object content, Object composer, boolean a, boolean b) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        androidx.compose.ui.node.InlineLayouts.end(composer, a, b);
    }
}
