// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name y.P_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class P_2 {
    public P_2() {}
    public static <R> R a(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, int p8, int p9) { return (R) androidx.compose.ui.StubSupport.ret("P_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
}
