// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name D0.m_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package D0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public m_2() {}
    public static D0.a_2 a(Object p0, Object p1, long p2, Object p3, Object p4, Object p5, int p6, boolean p7, int p8) { androidx.compose.ui.StubSupport.ret("m_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); return new D0.a_2(); }
    public static D0.a_2 a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, boolean p7, int p8) { androidx.compose.ui.StubSupport.ret("m_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); return new D0.a_2(); }
}
