/*
 * A shared, stateless navigation action that pops back through
 * NavigationHelpers.navigateWithPopUp. RootNavigationCallback hands it to the view model from the
 * suspended-account dialog.
 */
package app.linkaccount;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRootAction extends Lambda implements Function1 {
    public static final NavigateToRootAction INSTANCE = new NavigateToRootAction(1);

    @Override
    public final Object invoke(Object o) {
        NavHostActions actions = (NavHostActions) o;
        NavigationHelpers.navigateWithPopUp(actions);
        return Unit.INSTANCE;
    }

    public NavigateToRootAction(int arity) {
        super(arity);
    }
}
