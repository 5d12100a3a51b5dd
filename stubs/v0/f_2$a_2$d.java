// Stand-in for ComposeUiNode.Companion.SetResolvedCompositionLocals's class (shrunk name v0.f_2$a_2$d).
package v0;

public class f_2$a_2$d extends androidx.compose.ui.node.NodeSetter implements androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalsFn, node.SetCompositionLocalsLambda {
    public f_2$a_2$d(String key) {
        super(key);
    }
}
