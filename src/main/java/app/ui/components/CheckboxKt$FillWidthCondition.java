/*
 * Stateless three-argument lambda, shared through INSTANCE, that CheckboxRow hands to
 * ModifierExtensionsKt.conditional: it takes a receiver modifier and returns h_2.c(receiver,
 * 1.0F), a full-width fraction, between a traceComposable call and composer.H().
 */
package app.ui.components;

import app.bill.ui.ComposerSourceInfo;

public final class CheckboxKt$FillWidthCondition extends Z8.l_2 implements Y8.q_2 {
    public static final CheckboxKt$FillWidthCondition INSTANCE = new CheckboxKt$FillWidthCondition(3);

    @Override
    public final Object i(Object receiverArg, Object composerArg, Object changedArg) {
        a0.f_2 receiver = (a0.f_2) receiverArg;
        O.k_2 composer = (O.k_2) composerArg;
        ComposerSourceInfo.traceComposable((Number) changedArg, receiver, "$this$conditional", composer, 1017934248);
        a0.f_2 result = androidx.compose.foundation.layout.h_2.c(receiver, 1.0F);
        composer.H();
        return result;
    }

    public CheckboxKt$FillWidthCondition(int arity) {
        super(arity);
    }
}
