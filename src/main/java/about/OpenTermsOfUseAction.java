/*
 * Navigation step run with a NavHostActions receiver that passes the termsOfUseURL remote-config
 * string to NavigationHelpers.openWebUrl.
 */
package about;

import L8.Unit;

import Y8.Function1;

import Z8.Intrinsics;
import Z8.Lambda;

import app.ui.errors.ViewModelContext;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

public final class OpenTermsOfUseAction extends Lambda implements Function1 {
    public final ViewModelContext viewModel;

    public OpenTermsOfUseAction(final ViewModelContext viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        NavHostActions receiver = (NavHostActions) o;
        Intrinsics.f(receiver, "$this$navigate");
        // This is the same key AboutViewModel.initialState tests to decide whether the link is
        // shown, read again here at invoke time.
        NavigationHelpers.openWebUrl(receiver, this.viewModel.appStateRepo.cache.remoteConfig.getString("termsOfUseURL"));
        return Unit.a;
    }
}
