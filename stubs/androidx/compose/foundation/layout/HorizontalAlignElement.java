// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.HorizontalAlignElement that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class HorizontalAlignElement implements androidx.compose.ui.Modifier.Element {
    public HorizontalAlignElement() {}
    // The alignment is dropped; Compose's element keeps it.
    public HorizontalAlignElement(Object p0) {}
}
