/*
 * Navigation step that opens the web URL stored in remote config under termsAndConditionsURL,
 * looked up on every invoke.
 */
package app.help;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;
import app.ui.errors.ViewModelContext;

import L8.Unit;

import Y8.Function1;

import Z8.Intrinsics;
import Z8.Lambda;

public final class TermsNavigation extends Lambda implements Function1 {
    public final ViewModelContext service;

    public TermsNavigation(ViewModelContext viewModelContext) {
        super(1);
        this.service = viewModelContext;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navHostActions = (NavHostActions) obj;
        Intrinsics.f(navHostActions, "$this$navigate");
        // Only the ViewModelContext is captured, so the URL reflects remoteConfig as it is when
        // the navigation runs.
        NavigationHelpers.openWebUrl(navHostActions, this.service.appStateRepo.cache.remoteConfig.getString("termsAndConditionsURL"));
        return Unit.INSTANCE;
    }
}
