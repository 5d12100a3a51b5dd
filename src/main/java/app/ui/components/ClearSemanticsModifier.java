/*
 * Shared three-argument function that takes a modifier, a composer and a number, reports them to
 * ComposerSourceInfo.traceComposable under the receiver label "$this$conditional", and returns the
 * modifier passed through B0.o_2.a together with EmptySemanticsAction.instance.
 */
package app.ui.components;

import app.bill.ui.ComposerSourceInfo;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ClearSemanticsModifier extends Lambda implements Function3 {
    public static final ClearSemanticsModifier instance = new ClearSemanticsModifier(3);

    public ClearSemanticsModifier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        a0.f_2 modifier = (a0.f_2) object1;
        O.k_2 composer = (O.k_2) object2;
        ComposerSourceInfo.traceComposable((Number) object3, modifier, "$this$conditional", composer, 2086048657);
        a0.f_2 result = B0.o_2.a(modifier, EmptySemanticsAction.instance);
        // composer.H() runs only after the new modifier is built, so it always follows the
        // B0.o_2.a call.
        composer.H();
        return result;
    }
}
