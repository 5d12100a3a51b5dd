/*
 * Navigation body that null-checks the NavHostActions receiver and opens, through
 * NavigationHelpers.openWebUrl, the URL stored in remote config under concessionsWebsiteURL.
 */
package app.concessions;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;
import app.ui.errors.ViewModelContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenWebsiteBuilder extends Lambda implements Function1 {
    public final /* synthetic */ ViewModelContext this$0;

    public OpenWebsiteBuilder(ViewModelContext viewModelContext) {
        super(1);
        this.this$0 = viewModelContext;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navigate = (NavHostActions) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // getClass only null-checks the captured context.
        this.this$0.getClass();
        // The URL is looked up each time the lambda runs, not when the lambda is built.
        NavigationHelpers.openWebUrl(navigate, this.this$0.appStateRepo.cache.remoteConfig.getString("concessionsWebsiteURL"));
        return Unit.INSTANCE;
    }
}
