/*
 * Zero-argument callback holding one transition state; each call invokes e() on that state's b
 * field and returns Boolean.TRUE.
 */
package app.ui.components;

public final class ActionTriggerLambda extends Z8.l_2 implements Y8.a_2 {
    public final p2.o_2.d_2 $transitionState;

    public ActionTriggerLambda(p2.o_2.d_2 transitionState) {
        super(0);
        this.$transitionState = transitionState;
    }

    @Override // Y8.a_2
    public final Object e() {
        this.$transitionState.b.e();
        return Boolean.TRUE;
    }
}
