package app.billing.cardpayment;

import app.content.EvroTecFlowState;
import M.w0_2;
import app.nav.args.ProfileApiHolder;
import app.ui.errors.ViewModelContext;
import au.com.caltaro.domain.model.CreditCard;
import au.com.caltaro.domain.model.PaymentType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card actions for the EvroTec flow; selecting a card moves the flow on with the chosen payment
 * details.
 */
public final class EvroTecCardActions implements CardActions {
    public final boolean enabled;
    public final EvroTecFlowState state;

    @Override
    public Float getAlpha() {
        // Alpha used for cards when the list is not enabled.
        return Float.valueOf(0.5f);
    }

    @Override
    public boolean isEnabled() {
        return !this.enabled;
    }

    @Override
    public boolean isSelected() {
        return this.enabled;
    }

    public EvroTecCardActions(EvroTecFlowState state2) {
        Intrinsics.checkNotNullParameter(state2, "state");
        this.state = state2;
        // An editable flow shows the card list selected and not enabled.
        this.enabled = this.state.isUpdatingExisting;
    }

    @Override
    public String getRoute() {
        return "evrotec_credit_card_details";
    }

    @Override
    public void onSelectCard(ViewModelContext vmContext, CreditCard creditCard, long paymentId) {
        Intrinsics.checkNotNullParameter(vmContext, "vmContext");
        // Existing cards are tagged with the EvroTec direct debit card payment type; mask 47
        // replaces only the payment details.
        navigateTo(vmContext, EvroTecFlowState.copy$default(this.state, new EvroTecFlowState.PaymentDetails.Existing(creditCard, PaymentType.EvroTecDirectDebitCreditCard, paymentId), null, 47));
    }

    @Override
    public void onSelectCardWithToken(ViewModelContext vmContext, CreditCard creditCard, String str) {
        Intrinsics.checkNotNullParameter(vmContext, "vmContext");
        Intrinsics.checkNotNullParameter(creditCard, "creditCard");
        Intrinsics.checkNotNullParameter(str, "token");
        // A new card keeps its token with the details; mask 47 replaces only the payment details.
        navigateTo(vmContext, EvroTecFlowState.copy$default(this.state, new EvroTecFlowState.PaymentDetails.NewCard(creditCard, str), null, 47));
    }

    public static void navigateTo(ViewModelContext vmContext, EvroTecFlowState evroTecFlowState) {
        // Editable flows return to the edit card screen, others go on to authorise the direct
        // debit.
        if (evroTecFlowState.isUpdatingExisting) {
            // An update goes straight to the terms; a new plan goes on to its start date.
            ViewModelContext.navigateToRoute$default(vmContext, w0_2.a("even_pay_terms_screen/".concat(ProfileApiHolder.api.encodeEvroTecFlowState(evroTecFlowState))), false, null, 6);
        } else {
            ViewModelContext.navigateToRoute$default(vmContext, w0_2.a("even_pay_start_date_screen/".concat(ProfileApiHolder.api.encodeEvroTecFlowState(evroTecFlowState))), false, null, 6);
        }
    }
}
