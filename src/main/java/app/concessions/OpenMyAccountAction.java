/*
 * No-argument callback that takes the ViewModelContext from its ConcessionManageViewModel when
 * invoked and navigates with an OpenMyAccountLambda. ConcessionsActionsLambda attaches it to its
 * clickable resource.
 */
package app.concessions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;
import app.ui.errors.ViewModelContext;

public final class OpenMyAccountAction extends Lambda implements Function0<Unit> {
    public final ConcessionManageViewModel screenHost;

    @Override
    public final Unit invoke() {
        ViewModelContext viewModel = this.screenHost.getViewModel();
        viewModel.navigate(new OpenMyAccountLambda(viewModel));
        return Unit.INSTANCE;
    }

    public OpenMyAccountAction(ConcessionManageViewModel concessionManageViewModel) {
        super(0);
        this.screenHost = concessionManageViewModel;
    }
}
