/*
 * Three-argument composable lambda that takes the bar scope, the composer and change flags, and
 * passes onBackClicked and ScreenComposables.topBarContent to D0_2.a.
 */
package app.ui.screens2;

import C.F0_2;

import M.D0_2;

public final class BackButtonTopBar extends Z8.l_2 implements Y8.q_2 {
    public final Y8.a_2<L8.p_2> onBackClicked;

    public BackButtonTopBar(Y8.a_2<L8.p_2> function0) {
        super(3);
        this.onBackClicked = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        F0_2 topBarScope = (F0_2) obj;
        O.k_2 composer = (O.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z8.k_2.f(topBarScope, "$this$AppTopBar");
        // Drawing is skipped through x() only when the flags masked by 81 equal 16 and u() is
        // true; for example, flags 17 always draw.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.x();
        } else {
            D0_2.a(this.onBackClicked, null, false, null, ScreenComposables.topBarContent, composer, 24576, 14);
        }
        return L8.p_2.a;
    }
}
