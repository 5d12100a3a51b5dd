// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name y.q_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package y;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public q_2() {}
    public static <R> R a(Object p0, Object p1, Object p2, int p3) { return (R) androidx.compose.ui.StubSupport.ret("q_2.a", new Object[]{p0, p1, p2, p3}); }
}
