/*
 * A shared, stateless navigation action that takes the host's NavHostActions and pops back through
 * NavigationHelpers.navigateWithPopUp. The registration leave-confirmation dialog runs it when the
 * user confirms.
 */
package app.linkaccount;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateAwayConfirmationAction extends Lambda implements Function1 {
    public static final NavigateAwayConfirmationAction INSTANCE = new NavigateAwayConfirmationAction(1);

    @Override
    public final Object invoke(Object o) {
        NavHostActions actions = (NavHostActions) o;
        NavigationHelpers.navigateWithPopUp(actions);
        return Unit.INSTANCE;
    }

    public NavigateAwayConfirmationAction(int arity) {
        super(arity);
    }
}
