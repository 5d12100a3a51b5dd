/*
 * Click action for one saved payment method. On each invoke it reads the method's
 * paymentContractId and has the view model apply SetCardIdLambda with it to the content state.
 */
package app.billing.cardpayment;

import app.ui.errors.BaseViewModel;
import au.com.caltaro.domain.model.ExistingPaymentMethod;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectPaymentMethodAction extends Lambda implements Function0 {
    public final CreditCardDetailsViewModel viewModel;
    public final ExistingPaymentMethod method;

    public SelectPaymentMethodAction(CreditCardDetailsViewModel creditCardDetailsViewModel, ExistingPaymentMethod existingPaymentMethod) {
        super(0);
        this.viewModel = creditCardDetailsViewModel;
        this.method = existingPaymentMethod;
    }

    @Override
    public final Object invoke() {
        // Read at invoke time. Example: a method with contract id 42 leaves the state's id slot at
        // 42.
        long paymentContractId = this.method.paymentContractId;
        BaseViewModel viewModel = this.viewModel;
        viewModel.getClass();
        viewModel.updateContent(new SetCardIdLambda(paymentContractId));
        return Unit.INSTANCE;
    }
}
