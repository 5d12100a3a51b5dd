/*
 * Follows the same steps as ConditionalModifierFactory2 under key 599597264. It traces the call
 * with the receiver modifier, calls composer.H() and returns t4.k_2.l(modifier, false). The block
 * holds no state, so the static instance is shared.
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FallbackModifierFactory extends Lambda implements Function3 {
    public static final FallbackModifierFactory instance = new FallbackModifierFactory(3);
    public FallbackModifierFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.f_2 modifier = (a0.f_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        app.bill.ui.ComposerSourceInfo.traceComposable((Number) obj3, modifier, "$this$conditional", composer, 599597264);
        a0.f_2 a = t4.k_2.l(modifier, false);
        composer.H();
        return a;
    }
}
