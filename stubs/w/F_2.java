// Stand-in for a Compose UI/foundation/material class under the name w.F_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package w;

/**
 * Each returns an empty transition, ignoring its argument; Compose's carry the slide offset or
 * fade spec.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class F_2 {
    public F_2() {}
    /** slideOutHorizontally(targetOffsetX). */
    public static androidx.compose.animation.ExitTransition h(Object p0) { return new androidx.compose.animation.ExitTransition(); }
    /** fadeOut$default. */
    public static androidx.compose.animation.ExitTransition c(Object p0, int p1) { return new androidx.compose.animation.ExitTransition(); }
    /** slideInHorizontally(initialOffsetX). */
    public static androidx.compose.animation.EnterTransition f(Object p0) { return new androidx.compose.animation.EnterTransition(); }
    /** fadeIn$default. */
    public static androidx.compose.animation.EnterTransition b(Object p0, int p1) { return new androidx.compose.animation.EnterTransition(); }
}
