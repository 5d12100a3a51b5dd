// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.node.LayoutNodeConstructor that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LayoutNodeConstructor implements kotlin.jvm.functions.Function0 {
    public LayoutNodeConstructor() {}

    @Override
    public Object invoke() { return new LayoutNode(); }
}
