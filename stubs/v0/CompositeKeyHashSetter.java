// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash's type under the invented name v0.CompositeKeyHashSetter: a node
// setter (v0.f_2$a_2$a, so ComposeUiNode's key-hash setter, extends it).
package v0;

public class CompositeKeyHashSetter extends androidx.compose.ui.node.NodeSetter {
    public CompositeKeyHashSetter() {
        this("compositeKeyHash");
    }

    public CompositeKeyHashSetter(String key) {
        super(key);
    }
}
