/*
 * Top-bar content for the scaffold: draws AppTopBar with a title that a2_2.t reads from a string
 * resource.
 */
package app.evrotec.selectfrequency;

import com.google.android.gms.internal.measurement.a2_2;

import app.ui.components.TopBarScaffold;

public final class ScaffoldContentLambda extends Z8.l_2 implements Y8.q_2 {
    /**
     * The single shared INSTANCE is what ScaffoldComposables wraps, and it is built with 3, the
     * number of arguments i takes.
     */
    public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda(3);

    public ScaffoldContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        C.k_2 RedCurtainScreenScaffold = (C.k_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Z8.k_2.f(RedCurtainScreenScaffold, "$this$RedCurtainScreenScaffold");
        // When the bits under mask 81 equal 16 and composer.u() is true, only composer.x() runs
        // and no top bar is drawn.
        if ((iIntValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            TopBarScaffold.AppTopBar(null, a2_2.t(2131690295, composer), null, null, null, composer, 0, 29);
        }
        return L8.p_2.a;
    }
}
