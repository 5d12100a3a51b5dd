// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.g_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public g_2() {}
    public static <R> R h(Object p0, float p1, float p2, int p3) { return (R) androidx.compose.ui.StubSupport.ret("g_2.h", new Object[]{p0, p1, p2, p3}); }
    public static <R> R i(Object p0, float p1, float p2, float p3, float p4) { return (R) androidx.compose.ui.StubSupport.ret("g_2.i", new Object[]{p0, p1, p2, p3, p4}); }
    public static ui.Modifier f(Object p0, float p1) { Object r = androidx.compose.ui.StubSupport.ret("g_2.f", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static float d(Object p0, Object p1) { androidx.compose.ui.StubSupport.ret("g_2.d", new Object[]{p0, p1}); return 0; }
    public static float c(Object p0, Object p1) { androidx.compose.ui.StubSupport.ret("g_2.c", new Object[]{p0, p1}); return 0; }
    public static <R> R j(Object p0, float p1, float p2, float p3, float p4, int p5) { return (R) androidx.compose.ui.StubSupport.ret("g_2.j", new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static <R> R g(Object p0, float p1, float p2) { return (R) androidx.compose.ui.StubSupport.ret("g_2.g", new Object[]{p0, p1, p2}); }
    public static <R> R j(Object p0, float p1, float p2, int p3, float p4, int p5) { return (R) androidx.compose.ui.StubSupport.ret("g_2.j", new Object[]{p0, p1, p2, p3, p4, p5}); }
    /** PaddingValues(horizontal, vertical) with its defaults mask (1 horizontal, 2 vertical: 0.dp). */
    public static C.y0_2 a(float p0, int p1) { float h = (p1 & 1) != 0 ? 0f : p0; return new C.y0_2(h, 0f, h, 0f); }
    public static <R> R e(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("g_2.e", new Object[]{p0, p1}); }
    public static C.y0_2 b(float p0, int p1, float p2, float p3, int p4) { Object r = androidx.compose.ui.StubSupport.ret("g_2.b", new Object[]{p0, p1, p2, p3, p4}); return r instanceof C.y0_2 ? (C.y0_2) r : (C.y0_2) androidx.compose.ui.StubSupport.remember("androidx.compose.foundation.layout.g_2.b", new Object[]{p0, p1, p2, p3, p4}, () -> new C.y0_2()); }
    public static C.y0_2 b(float p0, float p1, float p2, float p3, int p4) { Object r = androidx.compose.ui.StubSupport.ret("g_2.b", new Object[]{p0, p1, p2, p3, p4}); return r instanceof C.y0_2 ? (C.y0_2) r : (C.y0_2) androidx.compose.ui.StubSupport.remember("androidx.compose.foundation.layout.g_2.b", new Object[]{p0, p1, p2, p3, p4}, () -> new C.y0_2()); }
    public static <R> R h(Object p0, float p1, Object p2, int p3) { return (R) androidx.compose.ui.StubSupport.ret("g_2.h", new Object[]{p0, p1, p2, p3}); }
    public static <R> R j(Object p0, Object p1, float p2, Object p3, float p4, int p5) { return (R) androidx.compose.ui.StubSupport.ret("g_2.j", new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static C.y0_2 b(float p0, float p1, float p2, Object p3, int p4) { Object r = androidx.compose.ui.StubSupport.ret("g_2.b", new Object[]{p0, p1, p2, p3, p4}); return r instanceof C.y0_2 ? (C.y0_2) r : (C.y0_2) androidx.compose.ui.StubSupport.remember("androidx.compose.foundation.layout.g_2.b", new Object[]{p0, p1, p2, p3, p4}, () -> new C.y0_2()); }
    /** padding(horizontal, vertical) with a Dp-like value that arrives as an object (e.g. app.nav.Spacings' PaddingValuesImpl): the chain is kept. */
    public static ui.Modifier h(Object modifier, Object horizontal, float vertical, int mask) {
        // The horizontal and vertical paddings are ignored; Compose's padding appends a padding
        // element to the chain.
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : (ui.Modifier) (Object) androidx.compose.ui.Modifier.Companion;
    }
}
