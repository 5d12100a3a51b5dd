/*
 * Click handler that asks the view model's context to navigate, passing a NavigateToRouteLambda
 * that opens the help centre with the navigation actions it receives.
 */
package app.evrotec.manage;

import app.ui.errors.ViewModelContext;

public final class NavigateOnClickAction extends Z8.l_2 implements Y8.a_2 {

    public final EvroTecManageViewModel viewModel;

    public NavigateOnClickAction(EvroTecManageViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object e() {
        ViewModelContext context = this.viewModel.getContext();
        context.navigate(new NavigateToRouteLambda(context));
        return L8.p_2.a;
    }
}
