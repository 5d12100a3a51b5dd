/*
 * Navigation action passed to NotificationViewModel.navigate. Given the NavHostActions receiver,
 * it launches NotificationSettingsIntent. The single INSTANCE is used by both notification
 * callbacks in NotificationScreen.
 */
package app.notification.ui;

import L8.Unit;

import Y8.Function1;

import Z8.Intrinsics;
import Z8.Lambda;

import app.navigation.NavHostActions;
import app.navigation.NotificationSettingsIntent;

public final class OpenSettingsAction extends Lambda implements Function1 {
    public static final OpenSettingsAction INSTANCE = new OpenSettingsAction(1);

    @Override
    public final Object invoke(Object actionsArg) {
        NavHostActions actions = (NavHostActions) actionsArg;
        Intrinsics.f(actions, "$this$navigate");
        actions.launchIntent(NotificationSettingsIntent.INSTANCE);
        return Unit.INSTANCE;
    }

    public OpenSettingsAction(int arity) {
        super(arity);
    }
}
