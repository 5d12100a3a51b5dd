// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name v0.f_2 (a_2 = Companion).
package v0;

public interface f_2 extends androidx.compose.ui.node.ComposeUiNode {
    a_2 q = new a_2();

    class a_2 extends androidx.compose.ui.node.ComposeUiNode.Companion {}
}
