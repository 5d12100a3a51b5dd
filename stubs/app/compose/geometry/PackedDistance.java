// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name app.compose.geometry.PackedDistance that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedDistance {
    public static int STABILITY;
    public static java.lang.Object ZERO;
    public static java.lang.Object clockwise;
    public long packedValue;
    public PackedDistance() {}
    public PackedDistance(long p0) {}
    public static <R> R toPixels(long p0) { return (R) androidx.compose.ui.StubSupport.ret("PackedDistance.toPixels", new Object[]{p0}); }
    public static <R> R y(long p0) { return (R) androidx.compose.ui.StubSupport.ret("PackedDistance.y", new Object[]{p0}); }
    public static <R> R x(long p0) { return (R) androidx.compose.ui.StubSupport.ret("PackedDistance.x", new Object[]{p0}); }
    public static long plus(long p0, Object p1) { androidx.compose.ui.StubSupport.ret("PackedDistance.plus", new Object[]{p0, p1}); return 0; }
    public static long minus(long p0, Object p1) { androidx.compose.ui.StubSupport.ret("PackedDistance.minus", new Object[]{p0, p1}); return 0; }
}
