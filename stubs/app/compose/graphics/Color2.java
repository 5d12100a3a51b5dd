// Stand-in for a Compose UI/foundation/material class under the name app.compose.graphics.Color2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package app.compose.graphics;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Color2 {
    public static int COMPANION_ID;
    public static java.lang.Object MARKER_ARC_END;
    public static java.lang.Object MARKER_ARC_START;
    public static java.lang.Object MARKER_END_CORNER;
    public static java.lang.Object MARKER_END_EDGE;
    public static java.lang.Object MARKER_END_SIDE;
    public static java.lang.Object MARKER_START_CORNER;
    public static java.lang.Object MARKER_START_EDGE;
    public static java.lang.Object MARKER_START_SIDE;
    public static long TRANSPARENT;
    public static long UNSPECIFIED;
    public static long Unspecified;
    public static long unspecified;
    public long value;
    public Color2() {}
    public Color2(long p0) { value = p0; }
    public Color2(Object p0) { this(p0 instanceof Number ? ((Number) p0).longValue() : p0 instanceof Color2 ? ((Color2) p0).value : 16L); }
    public static long withAlpha(long p0, float p1) { return g0.g0_2.b(p0, p1); }
    /** alpha of a packed sRGB color. */
    public static float alpha(long p0) { return ((p0 >>> 56) & 0xff) / 255f; }
    public static long copyWithAlpha(long p0, float p1) { return g0.g0_2.b(p0, p1); }
    /** Color.copy(alpha) under its own name: the colour at the alpha. */
    public static long copy(long p0, float p1) { return copyWithAlpha(p0, p1); }
    /** Color equals (boxed or packed). */
    public static boolean equalsValue(Object p0, long p1) { long v = p0 instanceof Color2 ? ((Color2) p0).value : p0 instanceof Number ? ((Number) p0).longValue() : p0 instanceof g0.g0_2 ? ((g0.g0_2) p0).a : 16L; return v == p1; }
}
