// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.ui.graphics.drawscope.DrawScope that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.ui.graphics.drawscope;

@SuppressWarnings({"unchecked", "rawtypes"})
public class DrawScope extends i0.f_2 {
    public DrawScope() {}
    /** getSize (packed; nothing is laid out, so 0). */
    @Override
    public long e() { return 0L; }
    @Override
    public float B0(float p0) { return p0; }
    /** drawRoundRect$default with a brush (brush, topLeft, size, cornerRadius, style, mask): nothing is drawn. */
    public static <R> R R(Object p0, Object p1, long p2, long p3, Object p4, Object p5, int p6) { return (R) androidx.compose.ui.StubSupport.ret("DrawScope.R", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    public static <R> R e1(Object p0, Object p1, long p2, float p3, Object p4, int p5) { return (R) androidx.compose.ui.StubSupport.ret("DrawScope.e1", new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static <R> R X0(Object p0, Object p1, long p2, long p3, float p4, int p5) { return (R) androidx.compose.ui.StubSupport.ret("DrawScope.X0", new Object[]{p0, p1, p2, p3, p4, p5}); }
    private final ContentDrawScope.DrawContext drawContext = new ContentDrawScope.DrawContext();
    /** The draw context: its canvas is an empty platform canvas (nothing is drawn). */
    public ContentDrawScope.DrawContext drawContext() { return drawContext; }
    public static <R> R drawTick$default(Object p0, long p1, float p2, long p3, Object p4, int p5) { return (R) androidx.compose.ui.StubSupport.ret("DrawScope.drawTick$default", new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static <R> R drawSegment$default(Object p0, Object p1, long p2, float p3, Object p4, int p5) { return (R) androidx.compose.ui.StubSupport.ret("DrawScope.drawSegment$default", new Object[]{p0, p1, p2, p3, p4, p5}); }
    /** getSize() under its own name (packed; see e()). */
    public long getSize() { return e(); }
    /** Dp.toPx (density 1). */
    public float toPx(float dp) { return B0(dp); }
    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask): nothing is drawn. */
    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {}
}
