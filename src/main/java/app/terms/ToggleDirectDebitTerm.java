/*
 * State updater for the direct debit checkbox. It copies that TermsState with the opposite
 * isChecked and puts it into a copy of the whole state. The builder leaves this section null in
 * the EvroTec flow; in that case null is passed and no section is made.
 */
package app.terms;

import ui.state.TermsState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleDirectDebitTerm extends Lambda<EvroTecTermsState> implements Function1<EvroTecTermsState, EvroTecTermsState> {
    public static final ToggleDirectDebitTerm INSTANCE = new ToggleDirectDebitTerm(1);

    public ToggleDirectDebitTerm(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final EvroTecTermsState invoke(EvroTecTermsState evroTecTermsState) {
        EvroTecTermsState evroTecTermsState2 = evroTecTermsState;
        Intrinsics.checkNotNullParameter(evroTecTermsState2, "state");
        TermsState termsState = evroTecTermsState2.directDebitTerms;
        // Example: a section with isChecked true comes back with false.
        return EvroTecTermsState.copy$default(evroTecTermsState2, null, null, null, null, termsState != null ? TermsState.copy(termsState, !termsState.isChecked) : null, null, null, 895);
    }
}
