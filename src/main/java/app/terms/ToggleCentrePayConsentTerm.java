/*
 * State updater for the Centrepay consent checkbox. It copies that TermsState with the opposite
 * isChecked and puts it into a copy of the whole state. The builder creates this section only in
 * the EvroTec flow, so in every other flow null is passed and no section is made.
 */
package app.terms;

import ui.state.TermsState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleCentrePayConsentTerm extends Lambda<EvroTecTermsState> implements Function1<EvroTecTermsState, EvroTecTermsState> {
    public static final ToggleCentrePayConsentTerm INSTANCE = new ToggleCentrePayConsentTerm(1);

    public ToggleCentrePayConsentTerm(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final EvroTecTermsState invoke(EvroTecTermsState evroTecTermsState) {
        EvroTecTermsState evroTecTermsState2 = evroTecTermsState;
        Intrinsics.checkNotNullParameter(evroTecTermsState2, "state");
        TermsState termsState = evroTecTermsState2.evroTecCentrePayConsentTerms;
        // Example: a consent section with isChecked false comes back with true.
        return EvroTecTermsState.copy$default(evroTecTermsState2, null, null, null, termsState != null ? TermsState.copy(termsState, !termsState.isChecked) : null, null, null, null, 959);
    }
}
