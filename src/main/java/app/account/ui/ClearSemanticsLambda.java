/*
 * One-argument callback that passes the held state's propertyContentMessage to B0.y_2.g on the
 * receiver. It reads the message from the same state object at each call.
 */
package app.account.ui;

public final class ClearSemanticsLambda extends Z8.l_2 implements Y8.l_2 {
    public final PropertyItemState state;

    public ClearSemanticsLambda(PropertyItemState propertyItemState) {
        super(1);
        this.state = propertyItemState;
    }

    @Override
    public final Object k(Object receiver) {
        B0.B_2 semantics = (B0.B_2) receiver;
        Z8.k_2.f(semantics, "$this$clearAndSetSemantics");
        B0.y_2.g(semantics, this.state.propertyContentMessage);
        return L8.p_2.a;
    }
}
