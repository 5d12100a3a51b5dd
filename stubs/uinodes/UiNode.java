// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name uinodes.UiNode: Setters = its Companion's node
// constructor and setters (the same objects).
package uinodes;

public interface UiNode {
    final class Setters {
        public static final kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        public static final kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
        public static final kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
        public static final kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;

        private Setters() {}
    }
}
