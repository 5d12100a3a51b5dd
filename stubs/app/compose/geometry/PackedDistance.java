// Stand-in for a Compose UI/foundation/material class under the name app.compose.geometry.PackedDistance that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedDistance {
    public static int STABILITY;
    public static long ZERO = 0L;
    public static java.lang.Object clockwise;
    public long packedValue;
    public PackedDistance() {}
    public PackedDistance(long p0) { packedValue = p0; }
    public static float toPixels(long p0) { return Float.intBitsToFloat((int) p0); }
    public static float y(long p0) { return Float.intBitsToFloat((int) p0); }
    public static float x(long p0) { return Float.intBitsToFloat((int) (p0 >> 32)); }
    public static long plus(long p0, Object p1) { androidx.compose.ui.StubSupport.ret("PackedDistance.plus", new Object[]{p0, p1}); return 0; }
    public static long minus(long p0, Object p1) { androidx.compose.ui.StubSupport.ret("PackedDistance.minus", new Object[]{p0, p1}); return 0; }
}
