// Stand-in for one of androidx.compose.ui.node.ComposeUiNode.Companion's setters under the invented type name node.SetMeasurePolicyLambda
// (ComposeUiNode's setter objects implement it).
package node;

public interface SetMeasurePolicyLambda extends kotlin.jvm.functions.Function2 {
}
