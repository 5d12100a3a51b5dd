// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name J.h_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package J;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    public h_2() {}
    public static <R> R b(Object p0, Object p1, Object p2, Object p3, int p4, boolean p5, int p6, int p7, Object p8, Object p9, int p10, int p11) { return (R) androidx.compose.ui.StubSupport.ret("h_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11}); }
}
