// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name x.u0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u0_2 {
    public u0_2() {}
    public static <R> R c(Object p0, Object p1, Object p2, int p3) { return (R) androidx.compose.ui.StubSupport.ret("u0_2.c", new Object[]{p0, p1, p2, p3}); }
    public static <R> R b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (R) androidx.compose.ui.StubSupport.ret("u0_2.b", new Object[]{p0, p1, p2, p3, p4, p5}); }
}
