/*
 * Supplies the shared three-argument function that RadioButtonContainer hands to
 * ModifierExtensionsKt.conditional together with fillWidth. It calls traceComposable, returns the
 * receiver run through h_2.c with 1.0F, and calls composer.H() before returning.
 */
package app.ui.components;

public final class FillMaxWidthLambda extends Z8.l_2 implements Y8.q_2 {
    public static final FillMaxWidthLambda INSTANCE = new FillMaxWidthLambda(3);

    @Override
    public final Object i(Object receiverArg, Object composerArg, Object changedArg) {
        a0.f_2 receiver = (a0.f_2) receiverArg;
        O.k_2 composer = (O.k_2) composerArg;
        app.bill.ui.ComposerSourceInfo.traceComposable((Number) changedArg, receiver, "$this$conditional", composer, 2036496407);
        a0.f_2 result = androidx.compose.foundation.layout.h_2.c(receiver, 1.0F);
        composer.H();
        return result;
    }

    public FillMaxWidthLambda(int arity) {
        super(arity);
    }
}
