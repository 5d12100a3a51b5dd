/*
 * Fills the scaffold's four-argument divider slot with a ProgressIndicator at the fixed value
 * 0.25f.
 */
package app.evrotec.selectfrequency;

import app.ui.components.CurtainContentScope;
import app.ui.components.ProgressIndicatorKt;

public final class ScaffoldDividerLambda extends Z8.l_2 implements Y8.r_2 {
    public static final ScaffoldDividerLambda INSTANCE = new ScaffoldDividerLambda(4);

    public ScaffoldDividerLambda(int i) {
        super(i);
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        CurtainContentScope RedCurtainScreenScaffold = (CurtainContentScope) obj;
        ((Number) obj2).floatValue();
        O.k_2 composer = (O.k_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        Z8.k_2.f(RedCurtainScreenScaffold, "$this$RedCurtainScreenScaffold");
        // When the bits under mask 641 equal 128 and composer.u() is true, only composer.x() runs.
        if ((iIntValue & 641) == 128 && composer.u()) {
            composer.x();
        } else {
            ProgressIndicatorKt.ProgressIndicator(null, 0.25f, 0L, 0.0f, 0.0f, composer, 48, 29);
        }
        return L8.p_2.a;
    }
}
