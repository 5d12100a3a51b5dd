// [compose-ui generated stand-in]
// Stand-in for a Compose UI/foundation/material class under the name x.T_2 that the decompiled
// code uses; the members are the ones the code calls (gen.py, from compiler errors).
package x;

@SuppressWarnings({"unchecked", "rawtypes"})
public class T_2<T0> {
    /** MutableTransitionState: b is the current state, c the target state. */
    public O.o0_2 b;
    public O.o0_2 c;
    public T_2() {}
    /** MutableTransitionState(initialState): current and target both start at the initial state. */
    public T_2(T0 initialState) {
        b = J.l0_2.u(initialState, O.x1_2.a);
        c = J.l0_2.u(initialState, O.x1_2.a);
    }
}
