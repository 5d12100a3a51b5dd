// Stand-in: the shrunk-package name v0.ComposeUiNode of androidx.compose.ui.node.ComposeUiNode.
package v0;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {}
