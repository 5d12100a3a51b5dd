/*
 * Acts as a three-argument Compose lambda for a conditional modifier. It takes the incoming
 * modifier, adds a labelled click that runs the stored content callback, and returns the extended
 * modifier.
 */
package app.ui.screens;

import L8.p_2;

import app.bill.ui.ComposerSourceInfo;

import Y8.q_2;

import app.ui.components.TextKt;
import app.ui.modifiers.ModifierExtensionsKt;

public final class ConditionalContentOne extends Z8.l_2 implements q_2 {
    public final Y8.a_2<p_2> content;


    public ConditionalContentOne(Y8.a_2<p_2> content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object i(Object $this$conditional, Object composer, Object $changed) {
        a0.f_2 modifier = (a0.f_2) $this$conditional;
        O.k_2 composer2 = (O.k_2) composer;
        // The trace key is unique to this lambda and differs from the one in
        // ConditionalContentTwo.
        ComposerSourceInfo.traceComposable((Number) $changed, modifier, "$this$conditional", composer2, -701158338);

        a0.f_2 modifier2 = ModifierExtensionsKt.clickableWithLabel(modifier, TextKt.stringResource(2131689535, composer2), this.content, 29);

        // Closes the group the composer opened for this lambda before the modifier is returned.
        composer2.H();
        return modifier2;
    }
}
