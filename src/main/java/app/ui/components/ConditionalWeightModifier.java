/*
 * Modifier transform under the "$this$conditional" label. After traceComposable it calls a(1.0F,
 * modifier, true) on the captured row scope, then composer.H(), and returns that weighted
 * modifier.
 */
package app.ui.components;

public final class ConditionalWeightModifier extends Z8.l_2 implements Y8.q_2 {
    public final C.F0_2 $this_run;

    public ConditionalWeightModifier(C.F0_2 rowScope) {
        super(3);
        this.$this_run = rowScope;
    }

    @Override // Y8.q_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.f_2 modifier = (a0.f_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        app.bill.ui.ComposerSourceInfo.traceComposable((Number) obj3, modifier, "$this$conditional", composer, 1160672264);
        a0.f_2 weightedModifier = this.$this_run.a(1.0F, modifier, true);
        composer.H();
        return weightedModifier;
    }
}
