/*
 * View model for the payment-type screen. On construction it reads the direct debit flow state
 * from the saved state handle and wraps it in the screen's argument object. Every screen starts
 * with an empty selection.
 */
package directdebit.selectpayment;

import app.navigation.destinations.DirectDebitPaymentSelectionScreen;

import Z8.Intrinsics;

import androidx.lifecycle.SavedStateHandle;

import app.ui.errors.BaseDependencies;
import app.ui.errors.BaseStateViewModel;

import app.nav.args.DirectDebitFlowStateNavType;

import app.content.DirectDebitFlowState;

public final class DirectDebitSelectPaymentViewModel extends BaseStateViewModel {

    public final String screenName;
    public final DirectDebitPaymentSelectionScreen.DirectDebitPaymentSelectionArgs flowState;

    public DirectDebitSelectPaymentViewModel(SavedStateHandle savedStateHandle, BaseDependencies baseDependencies) {
        super(savedStateHandle, baseDependencies);
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        this.screenName = "direct_debit_select_payment";



        DirectDebitFlowState ddFlowState = DirectDebitFlowStateNavType.Companion.getDirectDebitFlowState(savedStateHandle);

        // A missing flow state makes construction fail with a RuntimeException. As a result, every
        // instance holds a flowState that the next handler can read.
        if (ddFlowState == null) {
            throw new RuntimeException("'ddFlowState' argument is mandatory, but was not present!");
        }

        this.flowState = new DirectDebitPaymentSelectionScreen.DirectDebitPaymentSelectionArgs(ddFlowState);
    }

    @Override
    public final String getScreenName() {
        return screenName;
    }

    @Override
    public final Object initialState() {
        // A null type gives hasSelection false, which keeps the next button disabled until a type
        // is chosen.
        return new DirectDebitPaymentSelectionState(null);
    }
}
