// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.c2_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c2_2 {
    public static M.c2_2 a = new M.c2_2();
    public c2_2() {}
    public <R> R a(String p0, Object p1, boolean p2, boolean p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, int p14, int p15, int p16) { return (R) androidx.compose.ui.StubSupport.ret("c2_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16}); }
}
