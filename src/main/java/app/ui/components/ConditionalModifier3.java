/*
 * Composable modifier lambda that adds the stored onClick as a click handler to the incoming
 * modifier and returns the result.
 */
package app.ui.components;

public final class ConditionalModifier3 extends Z8.l_2 implements Y8.q_2 {
    public final Y8.a_2<L8.p_2> $onClick;

    public ConditionalModifier3(Y8.a_2<L8.p_2> function0) {
        super(3);
        this.$onClick = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.f_2 conditional = (a0.f_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        app.bill.ui.ComposerSourceInfo.traceComposable((Number) obj3, conditional, "$this$conditional", composer, 794430028);
        Y8.a_2<L8.p_2> click = this.$onClick;
        Z8.k_2.c(click);
        a0.f_2 modifier = IconComposables.clickable(conditional, click);
        // Runs after traceComposable and before the return, so the two calls bracket the modifier
        // construction.
        composer.H();
        return modifier;
    }
}
