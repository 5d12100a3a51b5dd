// Stand-in for androidx.compose.ui.node's node walking helpers (DelegatableNodeKt) under the name app/theme/FocusNodes
// uses: pop (the last node of a stack, or null), addChildren (a node's child chain onto the stack) and
// requireLayoutNode (a node's layout node; nothing is laid out here, so it throws).
package app.node;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.LayoutNode;

import app.collection.ObjectVector;
import app.modifier.UiModifier;

public final class NodeTraversal {
    private NodeTraversal() {}

    public static UiModifier.Node pop(ObjectVector stack) {
        if (stack == null || !stack.isNotEmpty()) return null;
        return (UiModifier.Node) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(ObjectVector stack, UiModifier.Node node) {
        if (node.child != null) stack.add(node.child);
    }

    /**
     * Throws for every node, attached or not, in this stub, whereas Compose returns an attached
     * node's layout node.
     */
    public static LayoutNode requireLayoutNode(FocusTargetNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
