/*
 * Fills the app top bar's row with a button that calls the stored onNavigateBack and shows
 * ScreenSingletons.appBarIcon. ScreenKt creates one for each top bar composition, passing its
 * onClose.
 */
package app.ui;

import C.F0_2;

import L8.Unit;

import M.D0_2;

import O.Composer;

import Y8.Function0;
import Y8.Function3;

import Z8.Intrinsics;
import Z8.Lambda;

public final class TopBarContent extends Lambda implements Function3 {
    public final Function0<Unit> onNavigateBack;

    public TopBarContent(Function0<Unit> function0) {
        super(3);
        this.onNavigateBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F0_2 rowScope = (F0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f(rowScope, "$this$AppTopBar");
        // 0x51 keeps bits 0, 4 and 6. A value of 16 with composer.u() true takes composer.x() and
        // draws nothing; 17 draws.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            W.a_2 icon = ScreenSingletons.appBarIcon;
            D0_2.a(this.onNavigateBack, null, false, null, icon, composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}
