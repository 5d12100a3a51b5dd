// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.animation.AnimatedVisibilityKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimatedVisibilityKt {
    public AnimatedVisibilityKt() {}
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults): the content is composed while visible. */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        if (visible && content instanceof kotlin.jvm.functions.Function3) androidx.compose.ui.StubSupport.invokeContent((kotlin.jvm.functions.Function3) content, composer);
    }
    public static <R> R AnimatedVisibility(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) { return (R) androidx.compose.ui.StubSupport.ret("AnimatedVisibilityKt.AnimatedVisibility", new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8}); }
}
