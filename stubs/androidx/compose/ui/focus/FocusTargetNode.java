// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.focus.FocusTargetNode that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.focus;

@SuppressWarnings({"unchecked", "rawtypes"})
public class FocusTargetNode extends app.modifier.UiModifier.Node {
    /** The modifier node (unattached: nothing is laid out). */
    public app.modifier.UiModifier.Node node = new app.modifier.UiModifier.Node();
    public FocusTargetNode() {}
    public static <R> R getFocusState() { return (R) androidx.compose.ui.StubSupport.ret("FocusTargetNode.getFocusState", new Object[]{}); }
}
