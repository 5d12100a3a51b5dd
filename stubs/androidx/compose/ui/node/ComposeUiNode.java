// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node constructor and the setters
// that the inlined layouts pass to the composer (createNode, Updater.set). Other names: v0.f_2, v0.ComposeUiNode.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion COMPANION = Companion;
    Companion companion = Companion;
    Companion q = Companion;

    class Companion {
        /** The member type `a` the code gives SetCompositeKeyHash (v0.f_2.a_2.a, ComposeUiNode.a_2.a); v0.f_2$a_2$a implements it. */
        public interface a {}

        /** The type some code gives SetCompositeKeyHash. */
        public interface SetCompositeKeyHashFn extends kotlin.jvm.functions.Function2 {}

        /** The type some code gives SetMeasurePolicy. */
        public interface SetMeasurePolicyFn extends kotlin.jvm.functions.Function2 {}

        /** The type some code gives SetResolvedCompositionLocals. */
        public interface SetCompositionLocalsFn extends kotlin.jvm.functions.Function2 {}

        public static final LayoutNode$Companion$Constructor$1 Constructor = new LayoutNode$Companion$Constructor$1();
        /**
         * Only stores the value under "modifier"; Compose's setter also updates the node's
         * modifier chain.
         */
        public static final NodeSetter SetModifier = new NodeSetter("modifier");
        public static final v0.f_2$a_2$b SetMeasurePolicy = new v0.f_2$a_2$b("measurePolicy");
        public static final v0.f_2$a_2$d SetResolvedCompositionLocals = new v0.f_2$a_2$d("locals");
        public static final v0.f_2$a_2$d SetCompositionLocalMap = SetResolvedCompositionLocals;
        public static final ComposeUiNode$Companion$SetCompositeKeyHash$1 SetCompositeKeyHash = new ComposeUiNode$Companion$SetCompositeKeyHash$1();
        public static final NodeSetter SetMeasurePolicyFn = SetMeasurePolicy;
        public static final NodeSetter SetCompositionLocalsFn = SetResolvedCompositionLocals;
        public static final NodeSetter SetCompositeKeyHashFn = SetCompositeKeyHash;
        public static final e_2$a b_ = Constructor;
        public static final e_2$a b_5 = Constructor;
        public static final NodeSetter a = SetModifier;
        public static final NodeSetter d_ = SetResolvedCompositionLocals;
        public static final v0.f_2$a_2$d d_4 = SetResolvedCompositionLocals;
        public static final v0.f_2$a_2$b e = SetMeasurePolicy;
        public static final v0.f_2$a_2$a f = SetCompositeKeyHash;

        public e_2$a getConstructor() { return Constructor; }
        public NodeSetter getSetModifier() { return SetModifier; }
        public NodeSetter getSetMeasurePolicy() { return SetMeasurePolicy; }
        public NodeSetter getSetResolvedCompositionLocals() { return SetResolvedCompositionLocals; }
        public NodeSetter getSetCompositeKeyHash() { return SetCompositeKeyHash; }
    }

    /** The shrunk name of Companion's class (v0.f_2.a_2, ComposeUiNode.a_2). */
    class a_2 extends Companion {}
}
