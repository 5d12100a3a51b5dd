/*
 * Action built for one existing payment method. When called, it takes that method's
 * paymentContractId and sets it as the selected id by passing a SelectedIdUpdate to the view
 * model's updateState.
 */
package app.bankdetails;

import au.com.caltaro.domain.model.ExistingPaymentMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.errors.BaseViewModel;

public final class SelectExistingBankAction extends Lambda implements Function0 {
    public final BankDetailsViewModel viewModel;
    public final ExistingPaymentMethod method;

    public SelectExistingBankAction(BankDetailsViewModel viewModel, ExistingPaymentMethod method) {
        super(0);
        this.viewModel = viewModel;
        this.method = method;
    }

    @Override
    public final Object invoke() {
        // A paymentContractId of -1 would match the id that ClearSelectionAction sets.
        long id = method.paymentContractId;
        BaseViewModel viewModel = this.viewModel;
        viewModel.updateState(new SelectedIdUpdate(id));
        return Unit.INSTANCE;
    }
}
