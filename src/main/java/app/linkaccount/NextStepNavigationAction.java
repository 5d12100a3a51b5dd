/*
 * Given the host's NavHostActions, this asks the view model's context to open the help centre and
 * then pops back through navigateWithPopUp, in that order. It keeps the view model because the
 * help-centre call goes through that view model's context.
 */
package app.linkaccount;

import app.navigation.NavHostActions;
import app.navigation.NavigationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NextStepNavigationAction extends Lambda implements Function1 {
    public final LinkAccountViewModel viewModel;

    public NextStepNavigationAction(LinkAccountViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        NavHostActions actions = (NavHostActions) o;
        viewModel.getModel().openHelpCentre(actions);
        NavigationHelpers.navigateWithPopUp(actions);
        return Unit.INSTANCE;
    }
}
