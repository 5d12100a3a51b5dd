/*
 * Semantics block that hands its receiver and the captured F_2 value to H_2.a, so the value chosen
 * at construction is applied each time the block runs.
 */
package app.help;

import B0.B_2;

import L8.Unit;

import W0.F_2;
import W0.H_2;

import Y8.Function1;

import Z8.Intrinsics;
import Z8.Lambda;

public final class SemanticsModifier extends Lambda implements Function1 {
    public final F_2 $modifier;

    public SemanticsModifier(F_2 modifier) {
        super(1);
        this.$modifier = modifier;
    }

    @Override // Y8.Function1
    public final Object invoke(Object obj) {
        B_2 receiver = (B_2) obj;
        Intrinsics.f(receiver, "$this$semantics");
        H_2.a(receiver, this.$modifier);
        return L8.Unit.INSTANCE;
    }
}
