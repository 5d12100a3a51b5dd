/*
 * Click action for the label link inside a disabled-update reason: it asks the view model's
 * context to navigate with a NavigateAction, which calls openHelpCentre.
 */
package app.evrotec.manage;

import app.ui.errors.ViewModelContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EvroTecNavigationAction extends Lambda implements Function0 {
    public final EvroTecManageViewModel viewModel;

    public EvroTecNavigationAction(EvroTecManageViewModel concessionCardState) {
        super(0);
        this.viewModel = concessionCardState;
    }

    @Override
    public final Object invoke() {
        ViewModelContext navigator = this.viewModel.getViewModel();
        navigator.navigate(new NavigateAction(navigator));
        return Unit.INSTANCE;
    }
}
