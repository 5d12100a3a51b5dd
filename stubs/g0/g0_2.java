// Stand-in for a Compose UI/foundation/material class under the name g0.g0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package g0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g0_2 {
    public long a;
    /** Color.Transparent. */
    public static long l = 0L;
    /** Color.Unspecified. */
    public static long m = 16L;
    public static int n;
    public g0_2() {}
    public g0_2(long p0) { a = p0; }
    /** Color is a value class: two boxes of one colour are equal. */
    @Override public boolean equals(Object o) { return o instanceof g0_2 && ((g0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /** copy(alpha) of an sRGB color (argb in the high 32 bits). */
    public static long b(long p0, float p1) { int argb = (int) (p0 >>> 32); int a = Math.round(Math.max(0f, Math.min(1f, p1)) * 255f); return ((long) ((argb & 0xffffff) | (a << 24)) << 32); }
    public static long d(long p0) { androidx.compose.ui.StubSupport.ret("g0_2.d", new Object[]{p0}); return 0; }
    public static boolean c(long p0, long p1) { return p0 == p1; }
    public static java.lang.String i(long p0) { return "Color(" + Long.toHexString(p0) + ")"; }
    public static long b(Object p0, float p1) { androidx.compose.ui.StubSupport.ret("g0_2.b", new Object[]{p0, p1}); return 0; }
    public static <R> R c(Object p0, long p1) { return (R) androidx.compose.ui.StubSupport.ret("g0_2.c", new Object[]{p0, p1}); }
}
