// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the shrunk name W0.t_2: c() = createRef,
// static b(modifier, ref, block) = constrainAs (runs the block on a new ConstrainScope, gives the modifier back),
// e() = reset, d() = createRefs (its this$0 is this scope). Nothing is laid out.
package W0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class t_2 extends constraints.ConstraintLayoutScope {
    public t_2() {}

    public static final class a_2 {
        public final t_2 this$0;

        public a_2(t_2 scope) { this.this$0 = scope; }
    }

    public j_2 c() { return createRef(); }

    public void e() { reset(); }

    public a_2 d() { return new a_2(this); }

    public static <R> R b(Object modifier, Object ref, Object block) {
        constrainBlock(ref, block);
        // Returns the modifier unchanged; constrainAs adds a layout-id element to it.
        return (R) modifier;
    }
}
