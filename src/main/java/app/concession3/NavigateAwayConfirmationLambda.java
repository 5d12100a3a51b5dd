/*
 * Callback for the notice dialog's confirmation. It opens the help centre through the captured
 * ViewModelContext, using the NavHostActions it receives.
 */
package app.concession3;

import app.navigation.NavHostActions;
import app.ui.errors.ViewModelContext;

public final class NavigateAwayConfirmationLambda extends Z8.Lambda implements Y8.Function1 {
    public final ViewModelContext navigator;

    public NavigateAwayConfirmationLambda(ViewModelContext navigator){
        super(1);
        this.navigator=navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        NavHostActions navigateAwayConfirmation = (NavHostActions) obj;
        Z8.Intrinsics.checkNotNullParameter(navigateAwayConfirmation, "$this$navigateAwayConfirmation");
        // The receiver NavHostActions is passed along, so openHelpCentre navigates with the host
        // that invoked this callback.
        this.navigator.openHelpCentre(navigateAwayConfirmation);
        return L8.Unit.INSTANCE;
    }
}
