// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash's class (shrunk name v0.f_2$a_2$a).
package v0;

public class f_2$a_2$a extends v0.CompositeKeyHashSetter implements androidx.compose.ui.node.ComposeUiNode.Companion.a {
    public f_2$a_2$a(String key) {
        super(key);
    }
}
