/*
 * Stateless three-argument modifier block shared through instance. It passes the call flags, the
 * receiver modifier and key 1273664049 to traceComposable, then calls composer.H() and returns
 * t4.k_2.l(modifier, false).
 */
package app.ui.components;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConditionalModifierFactory2 extends Lambda implements Function3 {
    public static final ConditionalModifierFactory2 instance = new ConditionalModifierFactory2(3);
    public ConditionalModifierFactory2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.f_2 modifier = (a0.f_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        app.bill.ui.ComposerSourceInfo.traceComposable((Number) obj3, modifier, "$this$conditional", composer, 1273664049);
        a0.f_2 a = t4.k_2.l(modifier, false);
        composer.H();
        return a;
    }
}
