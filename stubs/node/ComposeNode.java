// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the node constructor and setters the inlined layouts pass
// to the composer) under the invented name node.ComposeNode, with the member names and setter types the decompiled screens
// use (Companion.*, ModifierCompanion.*). The constructor is ComposeUiNode's; each setter is a node.ComposeNode.Setter
// (an androidx NodeSetter with the same key as ComposeUiNode's), which is every setter type named here.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNode {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final ModifierCompanion ModifierCompanion = new ModifierCompanion();

    private ComposeNode() {}

    /** One setter class that is every setter type name (sets its key on the node, as ComposeUiNode's setters do). */
    public static class Setter extends v0.f_2$a_2$a implements ComposeUiNode.Companion.SetCompositeKeyHashFn,
            ComposeUiNode.Companion.SetMeasurePolicyFn, ComposeUiNode.Companion.SetCompositionLocalsFn,
            Companion.KeyHashSetter, Companion.MeasurePolicySetter, Companion.LocalsSetter, Companion.DensitySetter,
            Companion.CompositeKeyHashSetter, ModifierCompanion.NodeSetter, ModifierCompanion.DensitySetter,
            ModifierCompanion.ComposeNodeSetter {
        public Setter(String key) {
            super(key);
        }
    }

    public static final class Companion {
        public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {}
        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2 {}
        public interface LocalsSetter extends kotlin.jvm.functions.Function2 {}
        public interface DensitySetter extends kotlin.jvm.functions.Function2 {}
        public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2 {}

        public final androidx.compose.ui.node.LayoutNode$Companion$Constructor$1 Constructor = ComposeUiNode.Companion.Constructor;
        public final androidx.compose.ui.node.LayoutNode$Companion$Constructor$1 constructor = Constructor;
        public final Setter SetMeasurePolicy = new Setter("measurePolicy");
        public final Setter setMeasurePolicy = SetMeasurePolicy;
        public final Setter SetLocals = new Setter("locals");
        public final Setter setLocals = SetLocals;
        public final Setter SetDensity = SetLocals;
        public final Setter SetKeyHash = new Setter("compositeKeyHash");
        public final Setter setKeyHash = SetKeyHash;
        public final Setter SetCompositeKeyHash = SetKeyHash;

        Companion() {}
    }

    public static final class ModifierCompanion {
        public interface NodeSetter extends kotlin.jvm.functions.Function2 {}
        public interface DensitySetter extends kotlin.jvm.functions.Function2 {}
        public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2 {}

        public final androidx.compose.ui.node.LayoutNode$Companion$Constructor$1 Constructor = ComposeUiNode.Companion.Constructor;
        public final androidx.compose.ui.node.LayoutNode$Companion$Constructor$1 NODE_FACTORY = Constructor;
        public final Setter SET_MEASURE_POLICY = new Setter("measurePolicy");
        public final Setter SetMeasurePolicy = SET_MEASURE_POLICY;
        public final Setter SET_LOCAL_MAP = new Setter("locals");
        public final Setter SetResolvedCompositionLocals = SET_LOCAL_MAP;
        public final Setter SET_KEY_HASH = new Setter("compositeKeyHash");
        public final Setter SetCompositeKeyHash = SET_KEY_HASH;

        ModifierCompanion() {}
    }
}
