// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the UI tree (the runtime's Node) that keeps the
// modifier, measure policy and composition locals set on it; nothing is measured or drawn.
package androidx.compose.ui.node;

import androidx.compose.runtime.Node;
import androidx.compose.ui.Modifier;

public class LayoutNode extends Node implements ComposeUiNode {
    /** The modifier chain's nodes (only kept for callers that read it). */
    public NodeChain nodes = new NodeChain();

    public LayoutNode() {
        super("Layout");
    }

    public LayoutNode(String type) {
        super(type);
    }

    public Modifier getModifier() {
        Object m = get("modifier");
        return m instanceof Modifier ? (Modifier) m : Modifier.Companion;
    }

    /** The parent layout node (null at the root, or under a node that is not a layout node). */
    @Override
    public LayoutNode getParent() {
        Node parent = super.getParent();
        return parent instanceof LayoutNode ? (LayoutNode) parent : null;
    }

    /**
     * Only stores the value and leaves nodes unchanged, unlike Compose, which updates its chain.
     */
    public void setModifier(Modifier modifier) {
        set("modifier", modifier);
    }
}
