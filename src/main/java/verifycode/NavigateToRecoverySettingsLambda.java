/*
 * Stateless navigation step that pops the back stack to CreateProfileDestination, with false as
 * the second argument. Its body is the same as NavigateToSupportLambda's, so both singletons give
 * the same navigation.
 */
package verifycode;

import app.navigation.destinations.CreateProfileDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavHostActions;

public final class NavigateToRecoverySettingsLambda extends Lambda<Unit> implements Function1<NavHostActions, Unit> {
    public static final NavigateToRecoverySettingsLambda INSTANCE = new NavigateToRecoverySettingsLambda(1);

    public NavigateToRecoverySettingsLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavHostActions navHostActions) {
        invoke2(navHostActions);
        return Unit.INSTANCE;
    }

    public final void invoke2(NavHostActions navigate) {
        // The receiver is the only input, so INSTANCE can be shared by every caller.
        navigate.popBackStackTo(CreateProfileDestination.INSTANCE, false);
    }
}
