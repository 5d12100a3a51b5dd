/*
 * Card screen behaviour for the direct debit flow. While an existing arrangement is being updated,
 * the list reports itself as selected but not enabled. Choosing a card builds a new flow state
 * carrying that card, encodes it into the route path, and moves on to the current bills screen or
 * the terms screen.
 */
package app.billing.cardpayment;

import M.w0_2;
import app.content.DirectDebitFlowState;
import app.nav.args.MeterApiHolder;
import app.navigation.destinations.DirectDebitCurrentBillsScreen;
import app.navigation.destinations.DirectDebitTermsScreen;
import app.ui.errors.ViewModelContext;
import au.com.caltaro.domain.model.CreditCard;
import kotlin.jvm.internal.Intrinsics;

public final class CreditCardActions implements CardActions {
    public final boolean enabled;
    public final DirectDebitFlowState state;

    public CreditCardActions(DirectDebitFlowState directDebitFlowState) {
        Intrinsics.checkNotNullParameter(directDebitFlowState, "state");
        this.state = directDebitFlowState;
        // Holds isUpdatingExisting, read once at construction; isEnabled returns its negation and
        // isSelected returns it unchanged. Example: when updating an existing arrangement,
        // isEnabled is false and isSelected is true.
        this.enabled = this.state.isUpdatingExisting;
    }

    @Override
    public String getRoute() {
        return "direct_debit_credit_card_details";
    }

    @Override
    public boolean isEnabled() {
        return !this.enabled;
    }

    @Override
    public boolean isSelected() {
        return this.enabled;
    }

    @Override
    public Float getAlpha() {
        return Float.valueOf(0.6f);
    }

    @Override
    public void onSelectCard(ViewModelContext vmContext, CreditCard creditCard, long paymentId) {
        Intrinsics.checkNotNullParameter(vmContext, "vmContext");
        // The state copy carries ExistingDetails with the chosen card and its payment id before
        // routing.
        navigateTo(vmContext, DirectDebitFlowState.copy$default(this.state, null, false, new DirectDebitFlowState.PaymentDetails.ExistingDetails(creditCard, paymentId), null, 23));
    }

    @Override
    public void onSelectCardWithToken(ViewModelContext vmContext, CreditCard creditCard, String str) {
        Intrinsics.checkNotNullParameter(vmContext, "vmContext");
        Intrinsics.checkNotNullParameter(creditCard, "creditCard");
        Intrinsics.checkNotNullParameter(str, "token");
        // For a new card, the copy carries NewCardDetails with the card and its token instead.
        navigateTo(vmContext, DirectDebitFlowState.copy$default(this.state, null, false, new DirectDebitFlowState.PaymentDetails.NewCardDetails(creditCard, str), null, 23));
    }

    public static void navigateTo(ViewModelContext vmContext, DirectDebitFlowState directDebitFlowState) {
        // The copied state's showIssuedBillsStep decides the next screen; both routes end with the
        // whole flow state encoded by MeterApiHolder.api.
        if (directDebitFlowState.showIssuedBillsStep) {
            // reads the screen object before building its route
            DirectDebitCurrentBillsScreen screen = DirectDebitCurrentBillsScreen.INSTANCE;
            ViewModelContext.navigateToRoute$default(vmContext, w0_2.a("direct_debit_current_bills_screen/".concat(MeterApiHolder.api.encodeDirectDebitFlowState(directDebitFlowState))), false, null, 6);
        } else {
            ViewModelContext.navigateToRoute$default(vmContext, w0_2.a("direct_debit_terms_screen/".concat(MeterApiHolder.api.encodeDirectDebitFlowState(directDebitFlowState))), false, null, 6);
        }
    }
}
