/*
 * Given the host's NavHostActions, this asks the view model's context to open the help centre and
 * then pops back through navigateWithPopUp, the same steps as NextStepNavigationAction. It runs
 * through LaunchReviewCallback from the suspended-account dialog.
 */
package app.linkaccount;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReviewAndNavigateAction extends Lambda implements Function1 {
    public final LinkAccountViewModel viewModel;

    public ReviewAndNavigateAction(LinkAccountViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        NavHostActions navHostActions = (NavHostActions) o;
        viewModel.getModel().openHelpCentre(navHostActions);
        NavigationHelpers.navigateWithPopUp(navHostActions);
        return Unit.INSTANCE;
    }
}
