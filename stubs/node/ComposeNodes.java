// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.ComposeNodes (COMPANION,
// Setters.CONSTRUCTOR / SET_MEASURE_POLICY / SET_LOCALS / SET_KEY_HASH; the setters are node.ComposeNode's).
package node;

public final class ComposeNodes {
    public static final ComposeNode.Companion COMPANION = ComposeNode.Companion;

    private ComposeNodes() {}

    public static final class Setters {
        public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {}

        public static final androidx.compose.ui.node.LayoutNode$Companion$Constructor$1 CONSTRUCTOR = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        public static final ComposeNode.Setter SET_MEASURE_POLICY = ComposeNode.Companion.SetMeasurePolicy;
        public static final ComposeNode.Setter SET_LOCALS = ComposeNode.Companion.SetLocals;
        public static final KeyHashSetterImpl SET_KEY_HASH = new KeyHashSetterImpl();

        private Setters() {}
    }

    /** The key-hash setter under the Setters.KeyHashSetter type. */
    public static final class KeyHashSetterImpl extends ComposeNode.Setter implements Setters.KeyHashSetter {
        KeyHashSetterImpl() {
            super("compositeKeyHash");
        }
    }
}
