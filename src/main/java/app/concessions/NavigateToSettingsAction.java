/*
 * No-argument callback that, when invoked, takes the ViewModelContext from its
 * ConcessionManageViewModel and navigates with a NavigateToSettingsLambda.
 * ManageConcessionsLabelLambda attaches it to the label on POA card messages.
 */
package app.concessions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import Z8.Lambda;
import app.ui.errors.ViewModelContext;

public final class NavigateToSettingsAction extends Lambda implements Function0<Unit> {
    public final ConcessionManageViewModel screenHost;

    @Override
    public final Unit invoke() {
        ViewModelContext viewModel = this.screenHost.getViewModel();
        viewModel.navigate(new NavigateToSettingsLambda(viewModel));
        return Unit.INSTANCE;
    }

    public NavigateToSettingsAction(ConcessionManageViewModel concessionManageViewModel) {
        super(0);
        this.screenHost = concessionManageViewModel;
    }
}
