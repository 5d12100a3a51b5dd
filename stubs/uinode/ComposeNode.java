// Stand-in for uinode.ComposeNode, an invented name of androidx.compose.ui.node.ComposeUiNode (signin; app/password): the node constructor
// and the setters the inlined Column passes to the composer are ComposeUiNode.Companion's.
package uinode;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    private ComposeNode() {}
    public static final Object Companion = ComposeUiNode.Companion;

    public static final class Factories {
        private Factories() {}
        public static final androidx.compose.ui.node.LayoutNodeConstructor Constructor = new androidx.compose.ui.node.LayoutNodeConstructor();
        public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        public static final kotlin.jvm.functions.Function2 SetCompositionLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
        public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter() {
            @Override
            public Object invoke(Object node, Object hash) {
                return ComposeUiNode.Companion.SetCompositeKeyHash.invoke(node, hash);
            }
        };
    }
}
