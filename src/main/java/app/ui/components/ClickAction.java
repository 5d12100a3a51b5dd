/*
 * Zero-argument callback that runs the wrapped action and then returns Boolean.TRUE.
 */
package app.ui.components;

public final class ClickAction extends Z8.l_2 implements Y8.a_2 {
    public final Y8.a_2<L8.p_2> action;

    public ClickAction(Y8.a_2<L8.p_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object e() {
        this.action.e();
        return Boolean.TRUE;
    }
}
