/*
 * Navigation step used by UnauthorisedErrorHandler after an unauthorised error. Given the
 * NavHostActions receiver, it calls NavigationHelpers.navigateBack. It holds no state, so one
 * instance serves every call.
 */
package app.deleteprofile;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

public final class NavigateBackLambda extends Z8.Lambda implements Y8.Function1 {
    public static final NavigateBackLambda instance = new NavigateBackLambda(1);

    public NavigateBackLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navHostActions = (NavHostActions) obj;
        Z8.Intrinsics.checkNotNullParameter(navHostActions, "$this$navigate");
        NavigationHelpers.navigateBack(navHostActions);
        return L8.Unit.INSTANCE;
    }
}
