/*
 * Navigation step, reached from ConcessionTermsNavigateAction, that opens the
 * concessionsWebsiteURL value from the view model's remote config as a web URL.
 */
package app.concession3;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

public final class NavigateToConcessionsLambda extends Z8.Lambda implements Y8.Function1 {

    public final ConcessionViewModel viewModel;

    public NavigateToConcessionsLambda(ConcessionViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navigate = (NavHostActions) obj;
        Z8.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");

        // The key is looked up on every invocation, and no value is cached between taps.
        NavigationHelpers.openWebUrl(navigate, this.viewModel.appRepo.cache.remoteConfig.getString("concessionsWebsiteURL"));

        return L8.Unit.INSTANCE;
    }
}
