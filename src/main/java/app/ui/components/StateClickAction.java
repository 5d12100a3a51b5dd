/*
 * Writes true to the captured flag on every call; repeated clicks keep it true, and nothing in
 * this class sets it back to false.
 */
package app.ui.components;

/**
 * The click of StateAwareModifier: sets the captured flag (the dashboard's property picker visibility) to true.
 */
public final class StateClickAction extends Z8.l_2 implements Y8.a_2 {
    public final O.o0_2<Boolean> $state;

    public StateClickAction(O.o0_2<Boolean> state) {
        super(0);
        this.$state = state;
    }

    @Override // Y8.a_2
    public final Object e() {
        this.$state.setValue(Boolean.TRUE);
        return L8.p_2.a;
    }
}
