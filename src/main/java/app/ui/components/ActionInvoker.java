/*
 * Zero-argument callback that runs the action currently held in state.i and then reports
 * Boolean.TRUE.
 */
package app.ui.components;

public final class ActionInvoker extends Z8.l_2 implements Y8.a_2 {
    public final p2.f_2 state;

    public ActionInvoker(p2.f_2 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object e() {
        // The action is read on each call, not at construction, so a replaced state.i is picked
        // up.
        Y8.a_2<L8.p_2> action = this.state.i;
        Z8.k_2.c(action);
        action.e();
        return Boolean.TRUE;
    }
}
