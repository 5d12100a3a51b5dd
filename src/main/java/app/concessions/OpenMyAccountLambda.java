/*
 * Navigation step that null-checks its NavHostActions receiver and opens the myAccountWebURL
 * string from the remote config cache with NavigationHelpers.openWebUrl. The string is read on
 * each invocation, so every tap uses whatever value the cache holds at that time.
 */
package app.concessions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;
import app.ui.errors.ViewModelContext;

public final class OpenMyAccountLambda extends Lambda implements Function1<NavHostActions, Unit> {
    public final ViewModelContext viewModel;

    @Override
    public final Unit invoke(NavHostActions navHostActions) {
        NavHostActions navigate = navHostActions;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        ViewModelContext viewModelContext = this.viewModel;
        NavigationHelpers.openWebUrl(navigate, viewModelContext.appStateRepo.cache.remoteConfig.getString("myAccountWebURL"));
        return Unit.INSTANCE;
    }

    public OpenMyAccountLambda(ViewModelContext viewModelContext) {
        super(1);
        this.viewModel = viewModelContext;
    }
}
