/*
 * Navigation step that opens a web URL through NavigationHelpers.openWebUrl. It reads the
 * concessionsWebsiteURL string from the remote config cache each time it runs, so every tap uses
 * whatever value the cache holds at that moment rather than a value captured earlier.
 */
package app.concessions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;
import app.ui.errors.ViewModelContext;

public final class OpenConcessionsWebsiteLambda extends Lambda implements Function1<NavHostActions, Unit> {
    public final ViewModelContext viewModel;

    @Override
    public final Unit invoke(NavHostActions navHostActions) {
        NavHostActions navigate = navHostActions;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        ViewModelContext viewModelContext = this.viewModel;
        NavigationHelpers.openWebUrl(navigate, viewModelContext.appStateRepo.cache.remoteConfig.getString("concessionsWebsiteURL"));
        return Unit.INSTANCE;
    }

    public OpenConcessionsWebsiteLambda(ViewModelContext viewModelContext) {
        super(1);
        this.viewModel = viewModelContext;
    }
}
