/*
 * Action that sets the view model's selected id to -1, which BankDetailsState treats as the
 * new-bank entry, by passing a SelectedIdUpdate to updateState.
 */
package app.bankdetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.errors.BaseViewModel;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final BankDetailsViewModel viewModel;

    public ClearSelectionAction(BankDetailsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BaseViewModel viewModel = this.viewModel;
        viewModel.updateState(new SelectedIdUpdate(-1L));
        return Unit.INSTANCE;
    }
}
