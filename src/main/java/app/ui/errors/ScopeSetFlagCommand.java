/*
 * Stateless navigation command that pops the back stack to DashboardDestination, passing false as
 * the second argument of popBackStackTo; one shared instance serves all callers.
 */
package app.ui.errors;

import app.navigation.destinations.DashboardDestination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavHostActions;

public final class ScopeSetFlagCommand extends Lambda implements Function1 {
    public static final ScopeSetFlagCommand instance = new ScopeSetFlagCommand(1);

    public ScopeSetFlagCommand(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navigate = (NavHostActions) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$null");
        navigate.popBackStackTo(DashboardDestination.INSTANCE, false);
        return Unit.INSTANCE;
    }
}
