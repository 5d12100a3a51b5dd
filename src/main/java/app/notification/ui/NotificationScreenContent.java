/*
 * The scaffold slot lambda that draws the notification screen's top bar: AppTopBar with a title
 * string resource. One INSTANCE is shared through NotificationScreenComposables.
 */
package app.notification.ui;

import C.k_2;

import L8.Unit;

import Y8.Function3;

import Z8.Intrinsics;
import Z8.Lambda;

import app.ui.components.TextKt;
import app.ui.components.TopBarScaffold;

public final class NotificationScreenContent extends Lambda implements Function3 {
    public static final NotificationScreenContent INSTANCE = new NotificationScreenContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        k_2 scope = (k_2) scopeArg;
        O.k_2 composer = (O.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$RedCurtainScreenScaffold");
        // 0x51 keeps bits 0, 4 and 6. The top bar is skipped only when bit 4 is the only one of
        // those set and u() returns true.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.x();
        } else {
            TopBarScaffold.AppTopBar(null, TextKt.stringResource(2131690483, composer), null, null, null, composer, 0,
                    29);
        }
        return Unit.INSTANCE;
    }

    public NotificationScreenContent(int arity) {
        super(arity);
    }
}
