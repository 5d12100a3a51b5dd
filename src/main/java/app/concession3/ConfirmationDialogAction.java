/*
 * Click action that shows a notice dialog through the view model's ViewModelContext. The dialog's
 * callback, NavigateAwayConfirmationLambda, opens the help centre.
 */
package app.concession3;

import app.ui.errors.ViewModelContext;

public final class ConfirmationDialogAction extends Z8.Lambda implements Y8.Function0 {
    public final ConcessionViewModel viewModel;

    public ConfirmationDialogAction(ConcessionViewModel viewModel){
        super(0);
        this.viewModel=viewModel;
    }

    @Override
    public final Object invoke() {
        // This local viewModel hides the field and is the ViewModelContext, not the
        // ConcessionViewModel.
        ViewModelContext viewModel = this.viewModel.getViewModel();
        viewModel.showDialog(ViewModelContext.buildNoticeDialog$default(viewModel, new NavigateAwayConfirmationLambda(viewModel), 1));

        return L8.Unit.INSTANCE;
    }
}
