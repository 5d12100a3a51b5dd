// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.layout.SizeKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation.layout;

@SuppressWarnings({"unchecked", "rawtypes"})
public class SizeKt {
    // A bare FillElement with no direction or fraction; in Compose this is a full-size fill at
    // fraction 1.
    public static androidx.compose.foundation.layout.FillElement FillWholeMaxSize = new androidx.compose.foundation.layout.FillElement();
    public static androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public SizeKt() {}
    // If StubSupport.ret gives no Modifier, the empty Modifier comes back and the receiver's chain
    // is dropped; Compose appends a width fill instead.
    public static ui.Modifier fillMaxWidth(Object p0, float p1) { Object r = androidx.compose.ui.StubSupport.ret("SizeKt.fillMaxWidth", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static <R> R size(Object p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("SizeKt.size", new Object[]{p0, p1}); }
    public static <R> R c(Object p0, float p1) { return (R) androidx.compose.ui.StubSupport.ret("SizeKt.c", new Object[]{p0, p1}); }
    public static <R> R height(Object p0, float p1) { return (R) androidx.compose.ui.StubSupport.ret("SizeKt.height", new Object[]{p0, p1}); }
    public static <R> R b(Object p0, float p1, float p2, int p3) { return (R) androidx.compose.ui.StubSupport.ret("SizeKt.b", new Object[]{p0, p1, p2, p3}); }
    public static ui.Modifier d(Object p0, Object p1) { Object r = androidx.compose.ui.StubSupport.ret("SizeKt.d", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static ui.Modifier d(Object p0, float p1) { Object r = androidx.compose.ui.StubSupport.ret("SizeKt.d", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static ui.Modifier d(Object p0, int p1) { Object r = androidx.compose.ui.StubSupport.ret("SizeKt.d", new Object[]{p0, p1}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
    public static <R> R a(Object p0, Object p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("SizeKt.a", new Object[]{p0, p1, p2}); }
    public static <R> R f(Object p0, int p1) { return (R) androidx.compose.ui.StubSupport.ret("SizeKt.f", new Object[]{p0, p1}); }
    public static <R> R defaultMinSize$default(Object p0, float p1, int p2, int p3) { return (R) androidx.compose.ui.StubSupport.ret("SizeKt.defaultMinSize$default", new Object[]{p0, p1, p2, p3}); }
    public static <R> R defaultMinSize$default(Object p0, Object p1, float p2, int p3) { return (R) androidx.compose.ui.StubSupport.ret("SizeKt.defaultMinSize$default", new Object[]{p0, p1, p2, p3}); }
    public static <R> R defaultMinSize$default(Object p0, int p1, float p2, int p3) { return (R) androidx.compose.ui.StubSupport.ret("SizeKt.defaultMinSize$default", new Object[]{p0, p1, p2, p3}); }
}
