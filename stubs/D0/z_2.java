// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name D0.z_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package D0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class z_2 {
    public z_2() {}
    /** TextRange.end of a packed range (start << 32 | end). */
    public static int e(long p0) { return (int) (p0 & 0xffffffffL); }
    public static <R> R e(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("z_2.e", new Object[]{p0}); }
    /** TextRange equality of two packed ranges. */
    public static boolean a(long p0, long p1) { return p0 == p1; }
}
