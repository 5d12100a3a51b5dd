/*
 * Navigation step that opens a web URL read from the remote config string under privacyPolicyURL,
 * reached through the view model's appRepo cache. The URL is read on each call, not when the
 * lambda is built.
 */
package app.deleteprofile;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

public final class NavigateToRouteLambda extends Z8.Lambda implements Y8.Function1 {
    public final DeleteProfileViewModel this$0;

    public NavigateToRouteLambda(DeleteProfileViewModel deleteProfileViewModel) {
        super(1);
        this.this$0 = deleteProfileViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navHostActions = (NavHostActions) obj;
        Z8.Intrinsics.checkNotNullParameter(navHostActions, "$this$navigate");
        NavigationHelpers.openWebUrl(navHostActions, this.this$0.appRepo.cache.remoteConfig.getString("privacyPolicyURL"));
        return L8.Unit.INSTANCE;
    }
}
