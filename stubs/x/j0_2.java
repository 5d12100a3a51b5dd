// Stand-in for a Compose UI/foundation/material class under the name x.j0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors). It is the shrunk name of
// androidx.compose.animation.core.Transition, so it extends that stand-in (current and target state read from a and c).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j0_2<T0> extends androidx.compose.animation.core.Transition<T0> {
    public x.v0_2 a;
    public O.i1_2 c;
    public j0_2() { super(null); }
    private x.T_2 state;
    /** Transition(transitionState, label): a is the current state (the transition state's current), c the target. */
    public j0_2(x.T_2 transitionState, String label) {
        super(null);
        this.state = transitionState;
        this.a = new x.v0_2() {
            @Override
            public <R> R a() { return (R) state.b.getValue(); }
        };
        this.c = (O.i1_2) transitionState.c;
    }
    @Override
    public T0 getCurrentState() { return a == null ? super.getCurrentState() : (T0) a.a(); }

    @Override
    public T0 getTargetState() { return c == null ? super.getTargetState() : (T0) c.getValue(); }

    /** animateTo(target): no animation here, so the current state becomes the target at once. */
    public void a(Object targetState, O.k_2 composer, int changed) {
        if (state != null) {
            state.c.setValue(targetState);
            state.b.setValue(targetState);
        }
    }
    /** segment: from the current state to the target. */
    public x.j0_2.b_2 b() { return new x.j0_2.b_2(a == null ? null : a.a(), c == null ? null : c.getValue()); }
    public <R> R c() { return (R) androidx.compose.ui.StubSupport.ret("j0_2.c", new Object[]{}); }
    /** Transition.Segment (initial, target): c(from, to) is isTransitioningTo, whether it goes from "from" to "to". */
    public static class b_2 {
        private Object initial;
        private Object target;
        public b_2() {}
        public b_2(Object initial, Object target) { this.initial = initial; this.target = target; }
        public <R> R c(Object p0, Object p1) { return (R) Boolean.valueOf(java.util.Objects.equals(initial, p0) && java.util.Objects.equals(target, p1)); }
    }
    /** Transition.TransitionAnimationState: a State whose value is y (animations run to their end state). */
    @SuppressWarnings("rawtypes")
    public static class d_2 implements O.u1_2 {
        /** The animated value's state (at the target value: animations run to their end state). */
        public O.u1_2 y;
        public d_2() {}
        public d_2(Object value) { y = J.l0_2.u(value, O.x1_2.a); }
        @Override
        public Object getValue() { return y == null ? null : y.getValue(); }
    }
}
