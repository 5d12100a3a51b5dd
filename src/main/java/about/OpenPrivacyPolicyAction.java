/*
 * Navigation step run with a NavHostActions receiver that passes the cached privacy policy URL to
 * NavigationHelpers.openWebUrl.
 */
package about;

import L8.Unit;

import Y8.Function1;

import Z8.Intrinsics;
import Z8.Lambda;

import app.ui.errors.ViewModelContext;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

public final class OpenPrivacyPolicyAction extends Lambda implements Function1 {
    public final ViewModelContext viewModel;

    public OpenPrivacyPolicyAction(final ViewModelContext viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        NavHostActions receiver = (NavHostActions) o;
        Intrinsics.f(receiver, "$this$navigate");
        // The URL is read when invoke runs, not when the action is built, so it reflects the cache
        // at that moment.
        NavigationHelpers.openWebUrl(receiver, this.viewModel.appStateRepo.cache.getPrivacyPolicyUrl());
        return Unit.a;
    }
}
