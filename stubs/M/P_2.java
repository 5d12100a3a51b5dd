// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.P_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class P_2 {
    public P_2() {}
    public static <R> R a(Object p0, long p1, float p2, float p3, Object p4, int p5, int p6) { return (R) androidx.compose.ui.StubSupport.ret("P_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
