/*
 * Implements the direct debit flow's bank details step. It reports progress 0.6 and the route
 * direct_debit_bank_details, and it is disabled when the flow is updating existing details. Both
 * selection methods copy the flow state with the chosen account as its payment details, then pass
 * that state to navigateAfterSave, which appends the encoded state to the next screen's route.
 */
package app.bankdetails;

import app.content.DirectDebitFlowState;
import M.w0_2;
import app.nav.args.MeterApiHolder;
import app.navigation.destinations.DirectDebitCurrentBillsScreen;
import app.navigation.destinations.DirectDebitTermsScreen;
import app.ui.errors.ViewModelContext;
import au.com.caltaro.domain.model.BankAccount;

public final class DirectDebitBankStep implements BankDetailsStep {
    public final boolean enabled;
    public final DirectDebitFlowState state;

    public DirectDebitBankStep(DirectDebitFlowState state2) {
        this.state = state2;
        // Computed once from the state passed in, so a true isUpdatingExisting makes isEnabled
        // return false for the life of this step.
        this.enabled = !state2.isUpdatingExisting;
    }

    @Override
    public Float getProgress() {
        return Float.valueOf(0.6f);
    }

    @Override
    public String getRouteName() {
        return "direct_debit_bank_details";
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void selectNewAccount(ViewModelContext vmContext, BankAccount bankAccount) {
        // NewBankDetails here is the type nested in DirectDebitFlowState.PaymentDetails, not this
        // package's form state.
        navigateAfterSave(vmContext, DirectDebitFlowState.copy$default(this.state, null, false, new DirectDebitFlowState.PaymentDetails.NewBankDetails(bankAccount), null, 23));
    }

    @Override
    public void selectAccountWithId(ViewModelContext vmContext, BankAccount account, long accountId) {
        navigateAfterSave(vmContext, DirectDebitFlowState.copy$default(this.state, null, false, new DirectDebitFlowState.PaymentDetails.ExistingDetails(account, accountId), null, 23));
    }

    public static void navigateAfterSave(ViewModelContext viewModelContext, DirectDebitFlowState directDebitFlowState) {
        // showIssuedBillsStep chooses the current-bills screen; otherwise the flow goes straight
        // to the terms screen. In both cases the route is the screen path with the encoded flow
        // state appended.
        if (directDebitFlowState.showIssuedBillsStep) {
            DirectDebitCurrentBillsScreen screen = DirectDebitCurrentBillsScreen.INSTANCE;
            ViewModelContext.navigateToRoute$default(viewModelContext, w0_2.a("direct_debit_current_bills_screen/".concat(MeterApiHolder.api.encodeDirectDebitFlowState(directDebitFlowState))), false, null, 6);
        } else {
            ViewModelContext.navigateToRoute$default(viewModelContext, w0_2.a("direct_debit_terms_screen/".concat(MeterApiHolder.api.encodeDirectDebitFlowState(directDebitFlowState))), false, null, 6);
        }
    }
}
