/*
 * Maps a direct-debit terms state to a copy in which the checked flag of the payment-details terms
 * is flipped. One shared instance, created with arity 1, serves all callers.
 */
package app.billing.directdebit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;

import ui.state.TermsState;

/* Flips the checked flag of the payment details terms (present only for existing details). */
public final class TogglePaymentTermsAction extends Lambda implements Function1<DirectDebitTermsState, DirectDebitTermsState> {
    public static final TogglePaymentTermsAction INSTANCE = new TogglePaymentTermsAction(1);

    public TogglePaymentTermsAction(int arity) {
        super(arity);
    }

    @Override
    public final DirectDebitTermsState invoke(DirectDebitTermsState directDebitTermsState) {
        Intrinsics.checkNotNullParameter(directDebitTermsState, "state");
        TermsState termsState = directDebitTermsState.paymentDetailsTerms;
        // With no payment-details terms there is nothing to flip, so the same state object is
        // returned.
        if (termsState == null) {
            return directDebitTermsState;
        }
        // Mask 0x18 keeps the service agreement and authorise terms; only the payment details terms change.
        return DirectDebitTermsState.copy(directDebitTermsState, TermsState.copy(termsState, !termsState.isChecked), null, null, 0x18);
    }
}
