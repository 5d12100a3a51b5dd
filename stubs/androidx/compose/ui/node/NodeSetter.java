// Stand-in for the ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy, ...): Function2(node, value)
// that stores the value under a key on the node.
package androidx.compose.ui.node;

import androidx.compose.runtime.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public class NodeSetter implements Function2 {
    public final String key;

    public NodeSetter(String key) {
        this.key = key;
    }

    public Object invoke(Object node, Object value) {
        if (node instanceof Node) ((Node) node).set(key, value);
        return Unit.INSTANCE;
    }
}
