// Stand-in for a Compose UI/foundation/material class under the name i0.f_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package i0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 extends i0.DrawScope {
    public f_2() {}
    /** getSize (packed; nothing is laid out, so 0). */
    public long e() { return 0L; }
    public <R> R getLayoutDirection() { return (R) androidx.compose.ui.StubSupport.ret("f_2.getLayoutDirection", new Object[]{}); }
    /** Dp.toPx (density 1). */
    public float B0(float p0) { return p0; }
    /** The draw context (DrawScope.drawContext); nothing is drawn, so a fresh one. */
    public i0.a_2.b G0() { return new i0.a_2.b(); }
    public static <R> R X0(Object p0, long p1, long p2, long p3, float p4, int p5) { return (R) androidx.compose.ui.StubSupport.ret("f_2.X0", new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static <R> R m1(Object p0, long p1, Object p2, Object p3, float p4, int p5, Object p6, int p7) { return (R) androidx.compose.ui.StubSupport.ret("f_2.m1", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}); }
    public static <R> R f0(Object p0, long p1, long p2, long p3, Object p4) { return (R) androidx.compose.ui.StubSupport.ret("f_2.f0", new Object[]{p0, p1, p2, p3, p4}); }
    public static <R> R c0(Object p0, long p1, Object p2, Object p3, Object p4, int p5) { return (R) androidx.compose.ui.StubSupport.ret("f_2.c0", new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static <R> R z0(Object p0, Object p1, Object p2, float p3, Object p4, int p5) { return (R) androidx.compose.ui.StubSupport.ret("f_2.z0", new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static <R> R e1(Object p0, Object p1, long p2, float p3, Object p4, int p5) { return (R) androidx.compose.ui.StubSupport.ret("f_2.e1", new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static <R> R z(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6) { return (R) androidx.compose.ui.StubSupport.ret("f_2.z", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
    public <R> R l0(Object p0, float p1, Object p2, float p3, Object p4, Object p5, int p6) { return (R) androidx.compose.ui.StubSupport.ret("f_2.l0", new Object[]{p0, p1, p2, p3, p4, p5, p6}); }
}
