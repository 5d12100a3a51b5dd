/*
 * Stateless navigation step that pops the back stack to CreateProfileDestination, with false as
 * the second argument. Its body is the same as NavigateToRecoverySettingsLambda's, so either
 * singleton produces the same back stack.
 */
package verifycode;

import app.navigation.destinations.CreateProfileDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavHostActions;

public final class NavigateToSupportLambda extends Lambda<Unit> implements Function1<NavHostActions, Unit> {
    public static final NavigateToSupportLambda INSTANCE = new NavigateToSupportLambda(1);

    public NavigateToSupportLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavHostActions navHostActions) {
        invoke2(navHostActions);
        return Unit.INSTANCE;
    }

    public final void invoke2(NavHostActions navigate) {
        // Nothing is captured, so the single INSTANCE is reused everywhere.
        navigate.popBackStackTo(CreateProfileDestination.INSTANCE, false);
    }
}
