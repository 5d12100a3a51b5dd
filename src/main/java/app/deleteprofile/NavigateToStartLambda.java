/*
 * Navigation step used by the dialog's cancel action. It navigates to DashboardDestination,
 * passing false as the second argument. The single shared instance carries no state.
 */
package app.deleteprofile;

import app.navigation.destinations.DashboardDestination;

import app.navigation.NavHostActions;

public final class NavigateToStartLambda extends Z8.Lambda implements Y8.Function1 {
    public static final NavigateToStartLambda instance = new NavigateToStartLambda(1);

    public NavigateToStartLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navHostActions = (NavHostActions) obj;
        Z8.Intrinsics.checkNotNullParameter(navHostActions, "$this$navigate");
        navHostActions.navigate(DashboardDestination.INSTANCE, false);
        return L8.Unit.INSTANCE;
    }
}
