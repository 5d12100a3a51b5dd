/*
 * A shared, stateless navigation action that pops back through
 * NavigationHelpers.navigateWithPopUp. NextStepCallback hands it to the view model from the
 * wrong-brand dialog.
 */
package app.linkaccount;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateToNextStepAction extends Lambda implements Function1 {
    public static final NavigateToNextStepAction INSTANCE = new NavigateToNextStepAction(1);

    @Override
    public final Object invoke(Object o) {
        NavHostActions actions = (NavHostActions) o;
        NavigationHelpers.navigateWithPopUp(actions);
        return Unit.INSTANCE;
    }

    public NavigateToNextStepAction(int arity) {
        super(arity);
    }
}
