// Stand-in support: the code names the layout-node constructor's class as the member type `e_2.a` (androidx.compose.ui.node.e_2.a)
// as well as e_2$a; e_2 extends this class so that `e_2.a` resolves to the nested interface, which e_2$a implements.
package androidx.compose.ui.node;

public class NodeMemberTypes {
    public interface a extends kotlin.jvm.functions.Function0 {
    }
}
