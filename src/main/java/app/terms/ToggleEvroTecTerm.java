/*
 * State updater for the Centrepay authorisation checkbox held in evroTecTerms. It copies that
 * TermsState with the opposite isChecked and puts it into a copy of the whole state. The builder
 * creates this section for every payment type, so the null branch only applies to a state the
 * builder never made.
 */
package app.terms;

import ui.state.TermsState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleEvroTecTerm extends Lambda<EvroTecTermsState> implements Function1<EvroTecTermsState, EvroTecTermsState> {
    public static final ToggleEvroTecTerm INSTANCE = new ToggleEvroTecTerm(1);

    public ToggleEvroTecTerm(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final EvroTecTermsState invoke(EvroTecTermsState evroTecTermsState) {
        EvroTecTermsState evroTecTermsState2 = evroTecTermsState;
        Intrinsics.checkNotNullParameter(evroTecTermsState2, "state");
        TermsState termsState = evroTecTermsState2.evroTecTerms;
        return EvroTecTermsState.copy$default(evroTecTermsState2, null, termsState != null ? TermsState.copy(termsState, !termsState.isChecked) : null, null, null, null, null, null, 1007);
    }
}
