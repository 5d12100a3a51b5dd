// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name x.g_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public static int a;
    public g_2() {}
    public static <R> R a(float p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) { return (R) androidx.compose.ui.StubSupport.ret("g_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
}
