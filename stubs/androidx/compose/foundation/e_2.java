// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.foundation.e_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.foundation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class e_2 {
    public e_2() {}
    public static <R> R c(Object p0, Object p1, Object p2, int p3) { return (R) androidx.compose.ui.StubSupport.ret("e_2.c", new Object[]{p0, p1, p2, p3}); }
    /** clickable$default(mask, indication, interactionSource, modifier, role, onClick, enabled): mask bit 4 = enabled defaulted (true). */
    public static <R> R b(int p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6) {
        return (R) ((androidx.compose.ui.Modifier) p3).then(new androidx.compose.ui.ClickElement(p5, (p0 & 4) != 0 || p6, p4, null));
    }
    /** clickable(indication, interactionSource, modifier, role, onClickLabel, onClick, enabled): the modifier with a click. */
    public static <R> R a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6) {
        return (R) ((androidx.compose.ui.Modifier) p2).then(new androidx.compose.ui.ClickElement(p5, p6, p3, (String) p4));
    }
    public static ui.Modifier d(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { Object r = androidx.compose.ui.StubSupport.ret("e_2.d", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); return r instanceof ui.Modifier ? (ui.Modifier) r : androidx.compose.ui.Modifier.Companion; }
}
