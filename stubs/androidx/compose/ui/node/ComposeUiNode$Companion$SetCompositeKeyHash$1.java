// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash's lambda class (the name the code imports).
package androidx.compose.ui.node;

public class ComposeUiNode$Companion$SetCompositeKeyHash$1 extends v0.f_2$a_2$a implements ComposeUiNode.Companion.SetCompositeKeyHashFn, node.SetCompositeKeyHashLambda, app.compose.node.ComposeNodeSetter {
    public ComposeUiNode$Companion$SetCompositeKeyHash$1() {
        super("compositeKeyHash");
    }
}
