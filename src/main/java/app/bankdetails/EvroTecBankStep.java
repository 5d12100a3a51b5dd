/*
 * Implements BankDetailsStep for the EvroTec flow. It is enabled only when the flow is not
 * updating existing details. Once an account is chosen, it stores the account as the flow's
 * payment details and routes onward, building the route by appending the encoded flow state to a
 * screen path that isUpdatingExisting chooses.
 */
package app.bankdetails;

import app.content.EvroTecFlowState;
import M.w0_2;
import app.nav.args.ProfileApiHolder;
import app.ui.errors.ViewModelContext;
import au.com.caltaro.domain.model.BankAccount;
import au.com.caltaro.domain.model.PaymentType;

/**
 * Bank details step in the EvroTec flow, at 50% progress.
 */
public final class EvroTecBankStep implements BankDetailsStep {
    public final boolean enabled;
    public final EvroTecFlowState state;

    public EvroTecBankStep(EvroTecFlowState state2) {
        this.state = state2;
        // Follows the same rule as the direct debit step: updating existing details disables
        // input.
        this.enabled = !state2.isUpdatingExisting;
    }

    @Override
    public Float getProgress() {
        return Float.valueOf(0.5f);
    }

    @Override
    public String getRouteName() {
        return "evrotec_bank_details";
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public void selectNewAccount(ViewModelContext vmContext, BankAccount bankAccount) {
        // A new account carries no id; only the existing-account branch passes accountId.
        navigateAfterSave(vmContext, EvroTecFlowState.copy$default(this.state, new EvroTecFlowState.PaymentDetails.NewBank(bankAccount), null, 47));
    }

    @Override
    public void selectAccountWithId(ViewModelContext vmContext, BankAccount account, long accountId) {
        // Existing accounts are tagged as EvroTec direct debit bank payments.
        navigateAfterSave(vmContext, EvroTecFlowState.copy$default(this.state, new EvroTecFlowState.PaymentDetails.Existing(account, PaymentType.EvroTecDirectDebitBank, accountId), null, 47));
    }

    public static void navigateAfterSave(ViewModelContext viewModelContext, EvroTecFlowState evroTecFlowState) {
        // Updating goes to the terms screen, while a new setup goes to the start date screen
        // first. The same flag also makes isEnabled false, so both behaviours follow from
        // isUpdatingExisting.
        if (evroTecFlowState.isUpdatingExisting) {
            ViewModelContext.navigateToRoute$default(viewModelContext, w0_2.a("even_pay_terms_screen/".concat(ProfileApiHolder.api.encodeEvroTecFlowState(evroTecFlowState))), false, null, 6);
        } else {
            ViewModelContext.navigateToRoute$default(viewModelContext, w0_2.a("even_pay_start_date_screen/".concat(ProfileApiHolder.api.encodeEvroTecFlowState(evroTecFlowState))), false, null, 6);
        }
    }
}
