// Stand-in for ComposeUiNode.Companion.SetMeasurePolicy's class (shrunk name v0.f_2$a_2$b).
package v0;

public class f_2$a_2$b extends androidx.compose.ui.node.NodeSetter implements androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicyFn, node.SetMeasurePolicyLambda {
    public f_2$a_2$b(String key) {
        super(key);
    }
}
