// Stand-in for a Compose UI/foundation/material class under the name x.j0_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class j0_2<T0> {
    public x.v0_2 a;
    public O.i1_2 c;
    public j0_2() {}
    public x.j0_2.b_2 b() { return new x.j0_2.b_2(); }
    public <R> R c() { return (R) androidx.compose.ui.StubSupport.ret("j0_2.c", new Object[]{}); }
    public static class b_2 {
        public b_2() {}
        public <R> R c(Object p0, Object p1) { return (R) androidx.compose.ui.StubSupport.ret("b_2.c", new Object[]{p0, p1}); }
    }
    /** Transition.TransitionAnimationState: a State whose value is y (animations run to their end state). */
    @SuppressWarnings("rawtypes")
    public static class d_2 implements O.u1_2 {
        public java.lang.Object y;
        public d_2() {}
        @Override
        public Object getValue() { return y; }
    }
}
