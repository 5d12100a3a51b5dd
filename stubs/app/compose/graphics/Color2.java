// [compose-ui generated stand-in]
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
    public Color2(Object p0) {}
    public static long withAlpha(long p0, float p1) { androidx.compose.ui.StubSupport.ret("Color2.withAlpha", new Object[]{p0, p1}); return 0; }
    public static <R> R alpha(long p0) { return (R) androidx.compose.ui.StubSupport.ret("Color2.alpha", new Object[]{p0}); }
    public static long copyWithAlpha(long p0, float p1) { androidx.compose.ui.StubSupport.ret("Color2.copyWithAlpha", new Object[]{p0, p1}); return 0; }
    public static <R> R equalsValue(Object p0, long p1) { return (R) androidx.compose.ui.StubSupport.ret("Color2.equalsValue", new Object[]{p0, p1}); }
}
