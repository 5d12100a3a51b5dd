/*
 * Extra modifier that CardBrandIcon adds to every brand other than the detected one: given a
 * modifier and a composer, it returns that modifier combined by B0.o_2.a with
 * PaddingModifierLambda.INSTANCE.
 */
package app.billing.cardpayment;

public final class ConditionalModifier extends Z8.l_2 implements Y8.q_2 {
    public static final ConditionalModifier INSTANCE = new ConditionalModifier(3);

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.f_2 conditional = (a0.f_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        Y2.U_2.b((Number) obj3, conditional, "$this$conditional", composer, 2071085737);
        a0.f_2 modifier = B0.o_2.a(conditional, PaddingModifierLambda.INSTANCE);
        composer.H();
        return modifier;
    }

    public ConditionalModifier(int arity) {
        super(arity);
    }
}
