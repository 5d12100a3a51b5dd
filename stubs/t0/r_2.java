// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name t0.r_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package t0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 {
    public r_2() {}
    public static int d(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    public static androidx.compose.ui.geometry.Rect c(Object p0) { Object r = androidx.compose.ui.StubSupport.ret("r_2.c", new Object[]{p0}); return r instanceof androidx.compose.ui.geometry.Rect ? (androidx.compose.ui.geometry.Rect) r : (androidx.compose.ui.geometry.Rect) androidx.compose.ui.StubSupport.remember("t0.r_2.c", new Object[]{p0}, () -> new androidx.compose.ui.geometry.Rect()); }
    public static <R> R i(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("r_2.i", new Object[]{p0, p1}); }
    public static <R> R k(Object p0) { return (R) androidx.compose.ui.StubSupport.ret("r_2.k", new Object[]{p0}); }
}
