// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.g0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g0_2 {
    public long a;
    public static java.lang.Object e;
    /** Color.Unspecified. */
    public static long m = 16L;
    public static int n;
    public g0_2() {}
    public g0_2(long p0) { a = p0; }
    public static boolean c(long p0, long p1) { return p0 == p1; }
    public static java.lang.String i(long p0) { return "Color(" + Long.toHexString(p0) + ")"; }
    public static long b(long p0, float p1) { return g0.g0_2.b(p0, p1); }
}
