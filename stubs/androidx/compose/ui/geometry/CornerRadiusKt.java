// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.geometry.CornerRadiusKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CornerRadiusKt {
    public CornerRadiusKt() {}
    public static <R> R CornerRadius(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("CornerRadiusKt.CornerRadius", new Object[]{p0, p1}); }
}
