/*
 * Supplies the three-argument function that AboutComposables wraps for the About top bar; unless
 * its flag test and composer.u() both pass, it draws AppTopBar titled by a string resource.
 */
package about;

import C.k_2;

import L8.Unit;

import O.Composer;

import Y8.Function3;

import Z8.Intrinsics;
import Z8.Lambda;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

public final class AboutScaffoldContent extends Lambda implements Function3 {
    public static final AboutScaffoldContent instance = new AboutScaffoldContent(3);

    public AboutScaffoldContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        k_2 receiver = (k_2) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.f(receiver, "$this$RedCurtainScreenScaffold");
        // 0x51 keeps bits 0, 4 and 6, so only flags with bit 4 set and bits 0 and 6 clear can
        // reach x().
        if ((changed & 0x51) == 0x10 && composer.u()) {
            composer.x();
        } else {
            // 29 is 0b11101, so among the low five bits only bit 1 is clear, at the position of
            // the title, the only argument given.
            TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131689505, composer), null, null, null, composer, 0, 29); // 0x7f0f0021
        }
        return Unit.a;
    }
}
