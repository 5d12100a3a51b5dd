// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.m_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class m_2 {
    public m_2() {}
    public static <R> R a(Object p0, Object p1, boolean p2, Object p3, Object p4, int p5, int p6) { return (R) androidx.compose.ui.StubSupport.ret("m_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
