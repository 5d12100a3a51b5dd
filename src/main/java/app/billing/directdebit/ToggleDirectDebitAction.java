/*
 * Reducer that returns a copy of a DirectDebitTermsState with the authorise-request terms' checked
 * flag inverted; it is shared through a stateless INSTANCE.
 */
package app.billing.directdebit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z8.Lambda;
import ui.state.TermsState;

/* Flips the checked flag of the authorise-request terms. */
public final class ToggleDirectDebitAction extends Lambda implements Function1<DirectDebitTermsState, DirectDebitTermsState> {
    public static final ToggleDirectDebitAction INSTANCE = new ToggleDirectDebitAction(1);

    public ToggleDirectDebitAction(int arity) {
        super(arity);
    }

    @Override
    public final DirectDebitTermsState invoke(DirectDebitTermsState directDebitTermsState) {
        Intrinsics.checkNotNullParameter(directDebitTermsState, "state");
        // There is no null check here, unlike CancelDirectDebitAction: the state must carry
        // authoriseRequestTerms, or reading isChecked throws NullPointerException.
        TermsState termsState = directDebitTermsState.authoriseRequestTerms;
        return DirectDebitTermsState.copy(directDebitTermsState, null, null, TermsState.copy(termsState, !termsState.isChecked), 15);
    }
}
