/*
 * Action that, when invoked, builds a notice dialog around a NavigateAwayConfirmationLambda bound
 * to the view model's context and shows it through that same context; the lambda, when run, opens
 * the help centre.
 */
package app.concession2;

import app.ui.errors.ViewModelContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmNavigateAwayAction extends Lambda implements Function0 {
    public final ConcessionPropertySelectionViewModel $viewModel;

    public ConfirmNavigateAwayAction(ConcessionPropertySelectionViewModel concessionPropertySelectionViewModel) {
        super(0);
        this.$viewModel = concessionPropertySelectionViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The context is fetched once and used both to build and show the dialog and as the
        // lambda's target, so all three refer to the same instance.
        ViewModelContext viewModelContextViewModelContext = this.$viewModel.viewModelContext();
        viewModelContextViewModelContext.showDialog(ViewModelContext.buildNoticeDialog$default(viewModelContextViewModelContext, new NavigateAwayConfirmationLambda(viewModelContextViewModelContext), 1));
        return Unit.INSTANCE;
    }
}
