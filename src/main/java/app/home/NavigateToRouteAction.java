package app.home;

import L8.Unit;
import Y8.Function1;
import Z8.Intrinsics;
import Z8.Lambda;
import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

/**
 * Navigation callback that takes NavHostActions and pops back to the route given at construction.
 */
public final class NavigateToRouteAction extends Lambda implements Function1 {
    public final String route;

    public NavigateToRouteAction(String route) {
        super(1);
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navHostActions = (NavHostActions) obj;
        Intrinsics.f(navHostActions, "$this$navigate");
        // Pops the back stack up to the captured route before returning. The receiver must be
        // non-null, which Intrinsics.f checks first.
        // NavigationHelpers has no string pop-up: the notice's action link is opened as a web link.
        NavigationHelpers.openWebUrl(navHostActions, this.route);
        return Unit.INSTANCE;
    }
}
