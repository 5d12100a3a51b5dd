// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name androidx.compose.animation.AnimatedContentKt that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package androidx.compose.animation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AnimatedContentKt {
    public AnimatedContentKt() {}
    /** enter togetherWith exit: the stand-in does not animate, so a plain ContentTransform. */
    public static androidx.compose.animation.ContentTransform togetherWith(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) { return new androidx.compose.animation.ContentTransform(); }
}
