/*
 * Navigation step that opens, through the given NavHostActions, the web URL stored under
 * concessionsWebsiteURL in the view model's remote config. Its body is the same as
 * NavigateToConcessionsLambda.
 */
package app.concession3;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

public final class NavigateBackLambda extends Z8.Lambda implements Y8.Function1 {
    public final ConcessionViewModel viewModel;

    public NavigateBackLambda(ConcessionViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navigate = (NavHostActions) obj;
        Z8.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");

        // The URL is read when navigation runs, so the current remote config value is used on each
        // tap.
        NavigationHelpers.openWebUrl(navigate, this.viewModel.appRepo.cache.remoteConfig.getString("concessionsWebsiteURL"));

        return L8.Unit.INSTANCE;
    }
}
