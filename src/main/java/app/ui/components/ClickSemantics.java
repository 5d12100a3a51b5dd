/*
 * Semantics block that sets string resource 2131689585 under u_2.e_4, passes 0 to y_2.i, sets
 * u_2.f_4 to Unit, and registers a wrapper around onClickFallback through y_2.c.
 */
package app.ui.components;

public final class ClickSemantics extends Z8.l_2 implements Y8.l_2 {
    public final n2.w_2 $stringResolver;
    public final Y8.a_2<L8.p_2> $onClickFallback;

    public ClickSemantics(n2.w_2 stringResolver, Y8.a_2<L8.p_2> onClickFallback) {
        super(1);
        this.$stringResolver = stringResolver;
        this.$onClickFallback = onClickFallback;
    }

    @Override
    public final Object k(Object obj) {
        B0.B_2 semantics = (B0.B_2) obj;
        Z8.k_2.f(semantics, "$this$semantics");
        String text = this.$stringResolver.c(2131689585);
        f9.h_2<Object>[] kPropertyArr = B0.y_2.a;
        B0.A_2 descriptionKey = B0.u_2.e_4;
        f9.h_2<Object> property = B0.y_2.a[2];
        semantics.f(descriptionKey, text);
        B0.y_2.i(semantics, 0);
        B0.A_2 key = B0.u_2.f_4;
        kotlin.Unit unit = L8.p_2.a;
        semantics.f(key, unit);
        // onClickFallback is not run here; it is only wrapped in InvokeAndReturnTrue2 and handed
        // to y_2.c for later calls.
        B0.y_2.c(semantics, new InvokeAndReturnTrue2(this.$onClickFallback));
        return unit;
    }
}
