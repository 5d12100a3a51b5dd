// Stand-in for a Compose UI/foundation/material class under the name app.compose.geometry.PackedDistance that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.geometry;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PackedDistance {
    public static int STABILITY;
    public static long ZERO = 0L;
    /** Offset.Zero / Offset.Unspecified (packed; Unspecified = NaN, NaN). */
    public static long Zero = 0L;
    public static long Unspecified = 0x7fc000007fc00000L;
    public static java.lang.Object clockwise;
    public long packedValue;
    public PackedDistance() {}
    public PackedDistance(long p0) { packedValue = p0; }
    public static float toPixels(long p0) { return Float.intBitsToFloat((int) p0); }
    public static float y(long p0) { return Float.intBitsToFloat((int) p0); }
    public static float x(long p0) { return Float.intBitsToFloat((int) (p0 >> 32)); }
    public static long plus(long p0, Object p1) {
        // A p1 that is not a Number, such as a boxed offset, counts as zero, so p0 comes back
        // unchanged; Compose's Offset plus and minus use the other offset.
        long q = p1 instanceof Number ? ((Number) p1).longValue() : 0L;
        return pack(x(p0) + x(q), y(p0) + y(q));
    }

    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static long minus(long p0, Object p1) {
        long q = p1 instanceof Number ? ((Number) p1).longValue() : 0L;
        return pack(x(p0) - x(q), y(p0) - y(q));
    }
}
