/*
 * Click action for the clickable bullet text. It shows a ThumbsUpMedium snackbar with one of two
 * labels, chosen by the flow's payNow flag, by launching a job on the view model context, then
 * navigates through NavigateLambda to open the help centre.
 */
package app.ui;

import app.content.EvroTecFlowState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.style.AuthMethod;

import app.ui.errors.ShowSnackbarCoroutine;
import app.ui.errors.ViewModelContext;

public final class ThumbsUpLambda extends Lambda implements Function0 {
    public final EvroTecSetupViewModel $viewModel;
    public final EvroTecFlowState $flow;

    public ThumbsUpLambda(EvroTecSetupViewModel evroTecSetupViewModel, EvroTecFlowState evroTecFlowState) {
        super(0);
        this.$viewModel = evroTecSetupViewModel;
        this.$flow = evroTecFlowState;
    }

    @Override
    public final Object invoke() {
        ViewModelContext viewModel = this.$viewModel.getViewModel();
        // This is the same label choice onConfirm makes; keep the two in step.
        String label = viewModel.res.getLabel(this.$flow.payNow ? 2131690315 : 2131690306);
        AuthMethod authMethod = AuthMethod.ThumbsUpMedium;
        Intrinsics.checkNotNullParameter(label, "text");
        ViewModelContext.launchJob$default(viewModel, null, new ShowSnackbarCoroutine(viewModel, label, authMethod, null), 3);
        // Unlike onConfirm, which pops to the dashboard, this path ends in openHelpCentre.
        viewModel.navigate(new NavigateLambda(viewModel));
        return Unit.INSTANCE;
    }
}
