/*
 * Navigation action that pops the back stack to the dashboard destination; onConfirm passes it to
 * navigate after showing its snackbar.
 */
package app.ui;

import app.navigation.destinations.DashboardDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavHostActions;

public final class NavigateToResultLambda extends Lambda implements Function1 {
    /**
     * One shared instance suffices because the lambda captures nothing; the 1 given to the
     * superclass is its arity.
     */
    public static final NavigateToResultLambda INSTANCE = new NavigateToResultLambda(1);

    public NavigateToResultLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navHostActions = (NavHostActions) obj;
        Intrinsics.checkNotNullParameter(navHostActions, "$this$navigate");
        navHostActions.popBackStackTo(DashboardDestination.INSTANCE, false);
        return Unit.INSTANCE;
    }
}
