// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the invented name constraints.ConstraintLayoutScope
// (W0.t_2 extends it): createRef, constrainAs (runs the block; nothing is laid out), reset.
package constraints;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ConstraintLayoutScope extends W0.m_2 {
    private int next;

    public ConstraintLayoutScope() {}

    public W0.j_2 createRef() { return new W0.j_2(next++); }

    public void reset() { next = 0; }

    public <R> R constrainAs(Object modifier, Object ref, Object block) {
        constrainBlock(ref, block);
        return (R) modifier;
    }

    protected static void constrainBlock(Object ref, Object block) {
        if (block instanceof Function1) ((Function1) block).invoke(new W0.i_2(ref instanceof androidx.constraintlayout.compose.ConstrainedLayoutReference
                ? ((androidx.constraintlayout.compose.ConstrainedLayoutReference) ref).id : ref));
    }
}
