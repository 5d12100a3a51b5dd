// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name app.compose.node.ModifierCompanion:
// the node constructor and the setters, the Companion's own values.
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final kotlin.jvm.functions.Function0 Constructor = ComposeUiNode.Companion.Constructor;
    public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final kotlin.jvm.functions.Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeNodeSetter SetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
}
