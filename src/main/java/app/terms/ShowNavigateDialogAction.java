/*
 * Action that fetches the ViewModelContext from the view model on each call. It builds a notice
 * dialog whose handler is a NavigateAwayLambda bound to that same context, then shows it.
 */
package app.terms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.errors.ViewModelContext;

public final class ShowNavigateDialogAction extends Lambda implements Function0 {
    public final EvroTecTermsViewModel $viewModel;

    public ShowNavigateDialogAction(EvroTecTermsViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ViewModelContext viewModelContext = this.$viewModel.getViewModel();
        // The dialog and its handler share one context instance, so the help-centre navigation
        // runs on the context that showed the dialog.
        viewModelContext.showDialog(ViewModelContext.buildNoticeDialog$default(viewModelContext, new NavigateAwayLambda(viewModelContext), 1));
        return Unit.INSTANCE;
    }
}
