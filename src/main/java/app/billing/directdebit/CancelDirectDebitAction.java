/*
 * Reducer that returns a copy of a DirectDebitTermsState with only the payment-details terms'
 * checked flag inverted; it holds no state, so one shared INSTANCE serves every caller.
 */
package app.billing.directdebit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import ui.state.TermsState;

/* Flips the checked flag of the payment-details terms, if present. */
public final class CancelDirectDebitAction extends Lambda implements Function1<DirectDebitTermsState, DirectDebitTermsState> {
    public static final CancelDirectDebitAction INSTANCE = new CancelDirectDebitAction(1);

    public CancelDirectDebitAction(int arity) {
        super(arity);
    }

    @Override
    public final DirectDebitTermsState invoke(DirectDebitTermsState directDebitTermsState) {
        Intrinsics.checkNotNullParameter(directDebitTermsState, "state");
        TermsState termsState = directDebitTermsState.paymentDetailsTerms;
        // A null paymentDetailsTerms is passed on as null rather than dereferenced, so a state
        // without those terms still gets a copy; a checked flag of true becomes false and false
        // becomes true.
        return DirectDebitTermsState.copy(directDebitTermsState, termsState != null ? TermsState.copy(termsState, !termsState.isChecked) : null, null, null, 27);
    }
}
