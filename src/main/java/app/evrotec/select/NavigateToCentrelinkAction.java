/*
 * Navigation step that opens the web address stored under the remote-config key
 * centrelinkOnlineAccountURL. It uses the NavHostActions receiver that ViewModelContext.navigate
 * hands in.
 */
package app.evrotec.select;

import app.ui.errors.ViewModelContext;

import app.navigation.NavigationHelpers;
import app.navigation.NavHostActions;

public final class NavigateToCentrelinkAction extends Z8.l_2 implements Y8.l_2 {
    public final ViewModelContext $viewModel;

    public NavigateToCentrelinkAction(ViewModelContext viewModelContext) {
        super(1);
        this.$viewModel = viewModelContext;
    }

    @Override
    public final Object k(Object value) {
        NavHostActions navigate = (NavHostActions) value;
        Z8.k_2.f(navigate, "$this$navigate");
        this.$viewModel.getClass();
        // The address is read each time the step runs, not when the message is built.
        NavigationHelpers.openWebUrl(navigate, this.$viewModel.appStateRepo.cache.remoteConfig.getString("centrelinkOnlineAccountURL"));
        return L8.p_2.a;
    }
}
