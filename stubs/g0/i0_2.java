// Stand-in for a Compose UI/foundation/material class under the name g0.i0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package g0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i0_2 {
    public i0_2() {}
    public static <R> R d(long p0, long p1) { return (R) androidx.compose.ui.StubSupport.ret("i0_2.d", new Object[]{p0, p1}); }
    public static int g(long p0) { androidx.compose.ui.StubSupport.ret("i0_2.g", new Object[]{p0}); return 0; }
    /** luminance of a packed sRGB color (0..1). */
    public static float f(long p0) { int argb = (int) (p0 >>> 32); return (0.2126f * ((argb >> 16) & 0xff) + 0.7152f * ((argb >> 8) & 0xff) + 0.0722f * (argb & 0xff)) / 255f; }
    public static int g(Object p0) { androidx.compose.ui.StubSupport.ret("i0_2.g", new Object[]{p0}); return 0; }
}
