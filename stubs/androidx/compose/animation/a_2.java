// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.animation.a_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    public a_2() {}
    public static <R> R b(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) { return (R) androidx.compose.ui.StubSupport.ret("a_2.b", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9}); }
    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, ...): an invisible content is not composed. */
    public static <R> R c(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        if (!p1) return null;
        return (R) androidx.compose.ui.StubSupport.ret("a_2.c", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }
}
