/*
 * A reducer that flips the service agreement checkbox. Given a DirectDebitTermsState, it returns a
 * copy whose serviceAgreementTerms has isChecked inverted, so applying it twice restores the
 * original value. A null state fails the parameter check.
 */
package app.billing.directdebit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.state.TermsState;

public final class ToggleDetailsState extends Lambda implements Function1 {
    public static final ToggleDetailsState INSTANCE = new ToggleDetailsState(1);

    public ToggleDetailsState(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        DirectDebitTermsState directDebitTermsState = (DirectDebitTermsState) obj;
        Intrinsics.checkNotNullParameter(directDebitTermsState, "state");
        TermsState serviceAgreementTerms = directDebitTermsState.serviceAgreementTerms;
        return DirectDebitTermsState.copy(directDebitTermsState, null, TermsState.copy(serviceAgreementTerms, !serviceAgreementTerms.isChecked), null, 23);
    }
}
