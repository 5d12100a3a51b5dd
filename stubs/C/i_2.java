// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name C.i_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package C;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 {
    public i_2() {}
    /** Box(modifier) with no content: a "Box" leaf when an offset { } places it (the tree shows where), else nothing. */
    public static <R> R a(Object p0, Object p1, int p2) {
        if (p0 instanceof androidx.compose.ui.Modifier && p1 instanceof androidx.compose.runtime.ComposerImpl) {
            for (androidx.compose.ui.Modifier.Element e : ((androidx.compose.ui.Modifier) p0).elements()) {
                if (e instanceof androidx.compose.ui.node.OffsetElement) {
                    androidx.compose.ui.node.UiNodes.leaf(p1, "Box", (androidx.compose.ui.Modifier) p0);
                    return null;
                }
            }
        }
        return (R) androidx.compose.ui.StubSupport.ret("i_2.a", new Object[]{p0, p1, p2});
    }
    public static <R> R c(Object p0, boolean p1, Object p2) { return (R) androidx.compose.ui.StubSupport.ret("i_2.c", new Object[]{p0, p1, p2}); }
}
