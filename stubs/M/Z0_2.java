// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name M.Z0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package M;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Z0_2 {
    public Z0_2() {}
    /** CircularProgressIndicator (indeterminate): modifier, color, strokeWidth, trackColor, strokeCap; nothing is drawn. */
    public static <R> R b(Object p0, long p1, float p2, long p3, int p4, Object p5, int p6, int p7) { return (R) androidx.compose.ui.StubSupport.ret("Z0_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static <R> R a(Object p0, Object p1, long p2, float p3, long p4, int p5, Object p6, int p7, int p8) { return (R) androidx.compose.ui.StubSupport.ret("Z0_2.a", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
}
