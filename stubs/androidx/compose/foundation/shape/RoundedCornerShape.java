// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.shape.RoundedCornerShape that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public RoundedCornerShape() {}
    // All four corner sizes are ignored here, unlike Compose, which keeps them.
    public RoundedCornerShape(Object p0, Object p1, Object p2, Object p3) {}
}
