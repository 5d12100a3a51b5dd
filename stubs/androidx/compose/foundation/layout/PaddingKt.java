// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.PaddingKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class PaddingKt {
    public PaddingKt() {}
    public static <R> R a(float p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("PaddingKt.a", new Object[]{p0, p1}); }
    // If StubSupport.ret gives no Modifier, the empty Modifier comes back and the receiver's chain
    // is lost; Compose keeps the chain and appends padding.
    public static ui.Modifier padding(Object p0, float p1, float p2, float p3, float p4, int p5) { Object r = androidx.compose.ui.StubSupport.ret("PaddingKt.padding", new Object[]{p0, p1, p2, p3, p4, p5}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static <R> R b(float p0, float p1, float p2, float p3, int p4) { return (R) androidx.compose.ui.StubSupport.ret("PaddingKt.b", new Object[]{p0, p1, p2, p3, p4}); }
    /** PaddingValues$default(start, top, end, bottom, mask): the masked sides are 0 (the values are kept; nothing is laid out). */
    public static PaddingValuesImpl paddingValues(float start, int top, float end, int bottom, int mask) {
        return new PaddingValuesImpl((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
    // Always 0 for any PaddingValues and direction; Compose returns that side's padding.
    public static float calculateStartPadding(Object p0, Object p1) { androidx.compose.ui.StubSupport.ret("PaddingKt.calculateStartPadding", new Object[]{p0, p1}); return 0; }
    public static float calculateEndPadding(Object p0, Object p1) { androidx.compose.ui.StubSupport.ret("PaddingKt.calculateEndPadding", new Object[]{p0, p1}); return 0; }
    public static <R> R PaddingValues(float p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("PaddingKt.PaddingValues", new Object[]{p0, p1}); }
    public static <R> R h(Object p0, float p1, float p2, int p3) { return (R) androidx.compose.ui.StubSupport.ret("PaddingKt.h", new Object[]{p0, p1, p2, p3}); }
    public static <R> R j(Object p0, float p1, float p2, float p3, float p4, int p5) { return (R) androidx.compose.ui.StubSupport.ret("PaddingKt.j", new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static <R> R e(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("PaddingKt.e", new Object[]{p0, p1}); }
    public static ui.Modifier padding(Object p0, float p1, float p2) { Object r = androidx.compose.ui.StubSupport.ret("PaddingKt.padding", new Object[]{p0, p1, p2}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static <R> R f(Object p0, float p1) { return (R) androidx.compose.ui.StubSupport.ret("PaddingKt.f", new Object[]{p0, p1}); }
    public static <R> R padding$default(Object p0, float p1, float p2, float p3, float p4, int p5) { return (R) androidx.compose.ui.StubSupport.ret("PaddingKt.padding$default", new Object[]{p0, p1, p2, p3, p4, p5}); }
    public static ui.Modifier padding(Object p0, Object p1) { Object r = androidx.compose.ui.StubSupport.ret("PaddingKt.padding", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    /** padding(start, top, end, bottom) with Dp-like values that arrive as objects: the chain is kept. */
    public static ui.Modifier padding(Object modifier, float start, Object top, float end, Object bottom, int mask) {
        // The four sides and the mask are ignored; Compose appends a padding element.
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : (ui.Modifier) (Object) androidx.compose.ui.Modifier.Companion;
    }
}
