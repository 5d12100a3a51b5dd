/*
 * Restart callback that UsageFooterKt.LoadingAnimation stores in its recompose scope; it calls
 * LoadingAnimation again with the flags captured on the first call.
 */
package app.usage.toolbar;

import L8.Unit;

import O.Composer;

public final class FooterIconLambda extends Z8.Lambda implements Y8.Function2 {
    public final int $$changed;

    public FooterIconLambda(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before J.P_2.a, so captured flags 0 become 1 here.
        int updatedChanged = J.P_2.a(this.$$changed | 1);
        UsageFooterKt.LoadingAnimation(composer, updatedChanged);
        return Unit.a;
    }
}
