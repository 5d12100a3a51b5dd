/*
 * Navigation block that OpenCentrepayAction passes to ViewModelContext.navigate. With the
 * NavHostActions receiver it calls NavigationHelpers.openWebUrl on the URL stored under the remote
 * config key centrepayURL in the captured context's app state cache.
 */
package app.terms;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;
import app.ui.errors.ViewModelContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CentrepayNavigator extends Lambda implements Function1 {
    public final /* synthetic */ ViewModelContext navigator;

    public CentrepayNavigator(ViewModelContext viewModelContext) {
        super(1);
        this.navigator = viewModelContext;
    }

    @Override 
    public final Object invoke(Object obj) {
        NavHostActions navHostActions = (NavHostActions) obj;
        Intrinsics.checkNotNullParameter(navHostActions, "$this$navigate");
        // Dereferences the captured context so that a null one fails here, before the URL lookup.
        this.navigator.getClass();
        // The URL is read each time this block runs, not when the terms text is built.
        NavigationHelpers.openWebUrl(navHostActions, this.navigator.appStateRepo.cache.remoteConfig.getString("centrepayURL"));
        return Unit.INSTANCE;
    }
}
