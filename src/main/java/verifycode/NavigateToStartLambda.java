package verifycode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

/**
 * Stateless navigation command shared as one INSTANCE; it runs navigateWithPopUpC on the given
 * NavHostActions.
 */
public final class NavigateToStartLambda extends Lambda<Unit> implements Function1<NavHostActions, Unit> {
    public static final NavigateToStartLambda INSTANCE = new NavigateToStartLambda(1);

    public NavigateToStartLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavHostActions navHostActions) {
        invoke2(navHostActions);
        return Unit.INSTANCE;
    }

    public final void invoke2(NavHostActions navigate) {
        // All navigation detail lives in the helper; this lambda only adapts it to Function1 with
        // a Unit result.
        // (navigateWithPopUpC exists nowhere: "start" is sign in, which pops the stack)
        NavigationHelpers.navigateToLogin(navigate);
    }
}
