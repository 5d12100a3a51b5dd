// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.BorderModifierNodeElement that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class BorderModifierNodeElement implements androidx.compose.ui.Modifier.Element {
    public BorderModifierNodeElement() {}
    // Ignores all three arguments; nothing is drawn.
    public BorderModifierNodeElement(float p0, Object p1, Object p2) {}
}
