/*
 * No-argument callback that fetches the ViewModelContext from its ConcessionManageViewModel when
 * invoked and navigates with a NavigateToRouteLambda. ViewAllActionLambda attaches it to its
 * clickable label.
 */
package app.concessions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;
import app.ui.errors.ViewModelContext;

public final class NavigateToRouteAction extends Lambda implements Function0<Unit> {
    public final ConcessionManageViewModel viewModel;

    @Override
    public final Unit invoke() {
        ViewModelContext viewModel = this.viewModel.getViewModel();
        viewModel.navigate(new NavigateToRouteLambda(viewModel));
        return Unit.INSTANCE;
    }

    public NavigateToRouteAction(ConcessionManageViewModel concessionManageViewModel) {
        super(0);
        this.viewModel = concessionManageViewModel;
    }
}
