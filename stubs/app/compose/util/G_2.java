// Stand-in for a Compose UI/foundation/material class under the name app.compose.util.G_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G_2 {
    public G_2() {}
    public <R> R d1(int p0, int p1, Object p2, Object p3) { return (R) androidx.compose.ui.StubSupport.ret("G_2.d1", new Object[]{p0, p1, p2, p3}); }
    /** roundToPx of a Dp (float or Dp object); density 1. */
    public int N0(Object p0) { return Math.round(p0 instanceof R0.f_2 ? ((R0.f_2) p0).r : p0 instanceof Number ? ((Number) p0).floatValue() : 0f); }
    public int N0(float p0) { return Math.round(p0); }
    public <R> R getLayoutDirection() { return (R) androidx.compose.ui.StubSupport.ret("G_2.getLayoutDirection", new Object[]{}); }
}
