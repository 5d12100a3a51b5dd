// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash under the invented name
// app.compose.node.ComposeNodeSetter (the setter class implements it).
package app.compose.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {
}
