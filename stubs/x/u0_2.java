// Stand-in for a Compose UI/foundation/material class under the name x.u0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class u0_2 {
    public u0_2() {}
    /** updateTransition(targetState, label, composer, changed): a remembered transition, moved to the target (no animation). */
    @SuppressWarnings("unchecked")
    public static <S> androidx.compose.animation.core.Transition<S> c(S targetState, Object label, Object composer, int changed) {
        androidx.compose.animation.core.Transition<S> t = (androidx.compose.animation.core.Transition<S>) androidx.compose.ui.StubSupport.remember(
                "x.u0_2.c", new Object[]{composer}, () -> new androidx.compose.animation.core.Transition<>(targetState));
        if (t.getTargetState() != targetState) t.updateTarget(targetState);
        return t;
    }
    /** createTransitionAnimation(transition, initial, target, spec, converter, composer): the animation at its target value. */
    public static <R> R b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (R) new x.j0_2.d_2(p2); }
}
