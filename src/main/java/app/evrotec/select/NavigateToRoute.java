/*
 * Stateless navigation block that pops the back stack to the dashboard destination, passing false
 * as the second argument; ConfirmNavigateAway runs it before going on.
 */
package app.evrotec.select;

import app.navigation.NavHostActions;
import app.navigation.destinations.DashboardDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

public final class NavigateToRoute extends Lambda implements Function1<NavHostActions, Unit> {
    /**
     * Captures nothing, so a single shared instance serves every caller.
     */
    public static final NavigateToRoute INSTANCE = new NavigateToRoute(1);

    public NavigateToRoute(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavHostActions navHostActions) {
        NavHostActions navHostActions2 = navHostActions;
        Intrinsics.checkNotNullParameter(navHostActions2, "$this$navigate");
        navHostActions2.popBackStackTo(DashboardDestination.INSTANCE, false);
        return Unit.INSTANCE;
    }
}
