// Stand-in for a Compose UI/foundation/material class under the name w.f_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 {
    public f_2() {}
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (static: the code calls it on a null receiver):
     *  the content is composed with the scope object while visible (no animation). */
    public static void a(boolean visible, Object modifier, Object enter, Object exit, String label, Object unused, Object content,
            Object composer, int changed, int defaults) {
        // When visible turns false the content leaves at once; Compose keeps it composed until the
        // exit transition ends.
        if (visible && content instanceof kotlin.jvm.functions.Function3) {
            androidx.compose.ui.StubSupport.invokeContent((kotlin.jvm.functions.Function3) content, composer);
        }
    }
    public static <R> R c(int p0) { return (R) androidx.compose.ui.StubSupport.ret("f_2.c", new Object[]{p0}); }
}
