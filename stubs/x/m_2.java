// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name x.m_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public m_2() {}
    public static <R> R b(float p0, float p1, int p2) { return (R) androidx.compose.ui.StubSupport.ret("m_2.b", new Object[]{p0, p1, p2}); }
    public static <R> R c(int p0, int p1, Object p2, int p3) { return (R) androidx.compose.ui.StubSupport.ret("m_2.c", new Object[]{p0, p1, p2, p3}); }
    public static x.J_2 a(Object p0, Object p1, int p2) { Object r = androidx.compose.ui.StubSupport.ret("m_2.a", new Object[]{p0, p1, p2}); return r instanceof x.J_2 ? (x.J_2) r : (x.J_2) androidx.compose.ui.StubSupport.remember("x.m_2.a", new Object[]{p0, p1, p2}, () -> new x.J_2()); }
}
