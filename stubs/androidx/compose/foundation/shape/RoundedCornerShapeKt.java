// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.shape.RoundedCornerShapeKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.shape;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RoundedCornerShapeKt {
    public static androidx.compose.ui.graphics.Shape a;
    public RoundedCornerShapeKt() {}
}
