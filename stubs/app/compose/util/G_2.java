// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.util.G_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.util;

@SuppressWarnings({"unchecked", "rawtypes"})
public class G_2 {
    public G_2() {}
    public <R> R d1(int p0, int p1, Object p2, Object p3) { return (R) androidx.compose.ui.StubSupport.ret("G_2.d1", new Object[]{p0, p1, p2, p3}); }
    public <R> R N0(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("G_2.N0", new Object[]{p0}); }
    public <R> R N0(float p0) { return (R) androidx.compose.ui.StubSupport.ret("G_2.N0", new Object[]{p0}); }
    public <R> R getLayoutDirection() { return (R) androidx.compose.ui.StubSupport.ret("G_2.getLayoutDirection", new Object[]{}); }
}
