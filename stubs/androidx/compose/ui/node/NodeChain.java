// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.node.NodeChain that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class NodeChain {
    /** The chain's ends (an empty chain: one detached head node). */
    public app.modifier.UiModifier.Node head = new app.modifier.UiModifier.Node();
    public app.modifier.UiModifier.Node tail = head;
    public NodeChain() {}
}
