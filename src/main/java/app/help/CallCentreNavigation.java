/*
 * Builds a navigation step that adds a dial action to the given NavHostActions. The phone number
 * is read from remote config under callCentrePhoneNumber each time the step is invoked.
 */
package app.help;

import app.navigation.DialPhoneNumberLambda;
import app.navigation.NavHostActions;
import app.ui.errors.ViewModelContext;

import L8.Unit;

import Y8.Function1;

import Z8.Intrinsics;
import Z8.Lambda;

public final class CallCentreNavigation extends Lambda implements Function1 {
    public final ViewModelContext service;

    public CallCentreNavigation(ViewModelContext viewModelContext) {
        super(1);
        this.service = viewModelContext;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navHostActions = (NavHostActions) obj;
        Intrinsics.f(navHostActions, "$this$navigate");
        // Only the ViewModelContext is captured, so the number comes from
        // appStateRepo.cache.remoteConfig as it is when this runs, not when the object was built.
        navHostActions.addContextAction(new DialPhoneNumberLambda(this.service.appStateRepo.cache.remoteConfig.getString("callCentrePhoneNumber")));
        return Unit.INSTANCE;
    }
}
