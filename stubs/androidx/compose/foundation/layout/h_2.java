// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.h_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 {
    /** SizeKt's fill modifiers (nothing is laid out: one fill element). */
    public static java.lang.Object b = SizeKt.FillWholeMaxSize;
    public static a0.f_2 c = (a0.f_2) (Object) SizeKt.FillWholeMaxSize;
    public h_2() {}
    public static <R> R d(Object p0, float p1) { return (R) androidx.compose.ui.StubSupport.ret("h_2.d", new Object[]{p0, p1}); }
    public static <R> R c(Object p0, float p1) { return (R) androidx.compose.ui.StubSupport.ret("h_2.c", new Object[]{p0, p1}); }
    public static ui.Modifier b(Object p0, float p1, float p2, int p3) { Object r = androidx.compose.ui.StubSupport.ret("h_2.b", new Object[]{p0, p1, p2, p3}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static <R> R e(Object p0, float p1, float p2) { return (R) androidx.compose.ui.StubSupport.ret("h_2.e", new Object[]{p0, p1, p2}); }
    public static ui.Modifier i(Object p0, float p1) { Object r = androidx.compose.ui.StubSupport.ret("h_2.i", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static ui.Modifier f(Object p0, float p1) { Object r = androidx.compose.ui.StubSupport.ret("h_2.f", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static <R> R d(Object p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("h_2.d", new Object[]{p0, p1}); }
    public static <R> R g(Object p0, float p1, float p2) { return (R) androidx.compose.ui.StubSupport.ret("h_2.g", new Object[]{p0, p1, p2}); }
    public static ui.Modifier f(Object p0, int p1) { Object r = androidx.compose.ui.StubSupport.ret("h_2.f", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static ui.Modifier j(float p0, int p1, int p2) { Object r = androidx.compose.ui.StubSupport.ret("h_2.j", new Object[]{p0, p1, p2}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    /** defaultMinSize(minWidth, minHeight): the chain is kept. */
    public static ui.Modifier a(Object p0, float p1, float p2) { return p0 instanceof ui.Modifier ? (ui.Modifier) p0 : (ui.Modifier) (Object) androidx.compose.ui.Modifier.Companion; }
    public static ui.Modifier a(Object p0, float p1, int p2) { Object r = androidx.compose.ui.StubSupport.ret("h_2.a", new Object[]{p0, p1, p2}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static ui.Modifier k(Object p0) { Object r = androidx.compose.ui.StubSupport.ret("h_2.k", new Object[]{p0}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static ui.Modifier i(Object p0, Object p1) { Object r = androidx.compose.ui.StubSupport.ret("h_2.i", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static ui.Modifier b(Object p0, float p1, Object p2, int p3) { Object r = androidx.compose.ui.StubSupport.ret("h_2.b", new Object[]{p0, p1, p2, p3}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static ui.Modifier f(Object p0, Object p1) { Object r = androidx.compose.ui.StubSupport.ret("h_2.f", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static <R> R d(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("h_2.d", new Object[]{p0, p1}); }
}
