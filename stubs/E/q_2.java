// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name E.q_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package E;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 {
    public q_2() {}
    public static <R> R i(Object p0, Object p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("q_2.i", new Object[]{p0, p1, p2}); }
}
