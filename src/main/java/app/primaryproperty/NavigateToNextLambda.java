/*
 * Shared one-argument callback that casts its argument to NavHostActions, hands it to
 * NavigationHelpers.navigateToDashboard and returns L8.p_2.a; INSTANCE is the single copy, built
 * with arity 1.
 */
package app.primaryproperty;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

public final class NavigateToNextLambda extends Z8.l_2 implements Y8.l_2 {
    public static final NavigateToNextLambda INSTANCE = new NavigateToNextLambda(1);

    @Override
    public final Object k(Object obj) {
        NavHostActions options = (NavHostActions) obj;
        Z8.k_2.f(options, "$this$navigate");
        NavigationHelpers.navigateToDashboard(options);
        return L8.p_2.a;
    }

    public NavigateToNextLambda(int arity) {
        super(arity);
    }
}
