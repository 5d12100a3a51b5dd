/*
 * No-argument callback that takes the ViewModelContext from its ConcessionManageViewModel and
 * navigates with a NavigateToHomeLambda, which opens the help centre. ConcessionsActionsLambda
 * attaches it to its lower-cased label.
 */
package app.concessions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;
import app.ui.errors.ViewModelContext;

public final class NavigateToHomeAction extends Lambda implements Function0<Unit> {
    public final ConcessionManageViewModel screenHost;

    @Override
    public final Unit invoke() {
        ViewModelContext viewModel = this.screenHost.getViewModel();
        viewModel.navigate(new NavigateToHomeLambda(viewModel));
        return Unit.INSTANCE;
    }

    public NavigateToHomeAction(ConcessionManageViewModel concessionManageViewModel) {
        super(0);
        this.screenHost = concessionManageViewModel;
    }
}
