// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name w.AnimatedContentKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimatedContentKt {
    public AnimatedContentKt() {}
    public static <R> R d(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("AnimatedContentKt.d", new Object[]{p0, p1}); }
    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed,
     * defaults): no animation, the content is composed at once for the target state (content(scope, state, composer, 0)).
     */
    public static <R> R a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        ((kotlin.jvm.functions.Function4) p6).invoke(new AnimatedContentScope(), p0, p7, 0);
        return null;
    }
}
