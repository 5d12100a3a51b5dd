/*
 * No-argument callback that calls the captured onAction's e() and then returns Boolean.TRUE on
 * every call.
 */
package app.ui.components;

public final class InvokeAndReturnTrue2 extends Z8.l_2 implements Y8.a_2 {
    public final Y8.a_2<L8.p_2> $onAction;

    public InvokeAndReturnTrue2(Y8.a_2<L8.p_2> onAction) {
        super(0);
        this.$onAction = onAction;
    }

    @Override // Y8.a_2
    public final Object e() {
        this.$onAction.e();
        return Boolean.TRUE;
    }
}
