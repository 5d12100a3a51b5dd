// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.b2_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class b2_2 {
    public b2_2() {}
    public <R> R d(boolean p0, boolean p1, Object p2, Object p3, int p4) { return (R) androidx.compose.ui.StubSupport.ret("b2_2.d", new Object[]{p0, p1, p2, p3, p4}); }
    public <R> R i(boolean p0, Object p1, int p2) { return (R) androidx.compose.ui.StubSupport.ret("b2_2.i", new Object[]{p0, p1, p2}); }
    public <R> R j(boolean p0, Object p1, int p2) { return (R) androidx.compose.ui.StubSupport.ret("b2_2.j", new Object[]{p0, p1, p2}); }
    public <R> R h(boolean p0, boolean p1, Object p2, int p3) { return (R) androidx.compose.ui.StubSupport.ret("b2_2.h", new Object[]{p0, p1, p2, p3}); }
    public <R> R e(boolean p0, Object p1, int p2) { return (R) androidx.compose.ui.StubSupport.ret("b2_2.e", new Object[]{p0, p1, p2}); }
    public <R> R c(boolean p0, boolean p1, Object p2, Object p3, int p4) { return (R) androidx.compose.ui.StubSupport.ret("b2_2.c", new Object[]{p0, p1, p2, p3, p4}); }
    public <R> R b(boolean p0, boolean p1, Object p2, int p3) { return (R) androidx.compose.ui.StubSupport.ret("b2_2.b", new Object[]{p0, p1, p2, p3}); }
}
