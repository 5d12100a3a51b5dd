/*
 * Stateless modifier transform shared through INSTANCE. It runs traceComposable with the
 * "$this$conditional" label, passes the modifier through t4.k_2.j, calls composer.H() and returns
 * the result.
 */
package app.ui.components;

public final class DefaultModifierLambda extends Z8.l_2 implements Y8.q_2 {
    /**
     * TextDivider's label passes this instance to t4.k_2.d together with its applyDefaultModifier
     * flag.
     */
    public static final DefaultModifierLambda INSTANCE = new DefaultModifierLambda(3);

    public DefaultModifierLambda(int i) {
        super(i);
    }

    @Override // Y8.q_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.f_2 modifier = (a0.f_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        app.bill.ui.ComposerSourceInfo.traceComposable((Number) obj3, modifier, "$this$conditional", composer, 1699501681);
        a0.f_2 result = t4.k_2.j(modifier);
        composer.H();
        return result;
    }
}
