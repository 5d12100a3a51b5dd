// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.semantics.AccessibilityAction that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.semantics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AccessibilityAction<T0> {
    public AccessibilityAction() {}
    /** The action's label and its handler. */
    public String label;
    public T0 action;
    // Equal only by identity here, while Compose compares label and action.
    public AccessibilityAction(String label, T0 action) {
        this.label = label;
        this.action = action;
    }
}
