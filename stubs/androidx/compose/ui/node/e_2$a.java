// Stand-in for ComposeUiNode.Companion.Constructor's class (shrunk name e_2$a): makes a new LayoutNode.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class e_2$a implements Function0, NodeMemberTypes.a {
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
