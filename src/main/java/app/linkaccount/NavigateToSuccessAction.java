/*
 * A shared, stateless navigation action that pops back through
 * NavigationHelpers.navigateWithPopUp. SuccessNavigationCallback hands it to the view model from
 * the role-not-eligible dialog.
 */
package app.linkaccount;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSuccessAction extends Lambda implements Function1 {
    public static final NavigateToSuccessAction INSTANCE = new NavigateToSuccessAction(1);

    @Override
    public final Object invoke(Object o) {
        NavHostActions actions = (NavHostActions) o;
        NavigationHelpers.navigateWithPopUp(actions);
        return Unit.INSTANCE;
    }

    public NavigateToSuccessAction(int arity) {
        super(arity);
    }
}
