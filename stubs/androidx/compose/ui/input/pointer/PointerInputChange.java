// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.input.pointer.PointerInputChange that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.input.pointer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PointerInputChange {
    public PointerInputChange() {}
    /** position: no pointer events here, so a change is at the origin. */
    public androidx.compose.ui.geometry.Offset getPosition() { return androidx.compose.ui.geometry.Offset.Zero; }
}
