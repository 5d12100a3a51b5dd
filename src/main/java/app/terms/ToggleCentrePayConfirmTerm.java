package app.terms;

import ui.state.TermsState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Flips the Centrepay confirm checkbox. An absent section, which is always the case outside
 * EvroTec, stays null; the 991 mask keeps the rest.
 */
public final class ToggleCentrePayConfirmTerm extends Lambda<EvroTecTermsState> implements Function1<EvroTecTermsState, EvroTecTermsState> {
    public static final ToggleCentrePayConfirmTerm INSTANCE = new ToggleCentrePayConfirmTerm(1);

    public ToggleCentrePayConfirmTerm(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final EvroTecTermsState invoke(EvroTecTermsState evroTecTermsState) {
        EvroTecTermsState evroTecTermsState2 = evroTecTermsState;
        Intrinsics.checkNotNullParameter(evroTecTermsState2, "state");
        TermsState termsState = evroTecTermsState2.evroTecCentrePayConfirmTerms;
        return EvroTecTermsState.copy$default(evroTecTermsState2, null, null, termsState != null ? TermsState.copy(termsState, !termsState.isChecked) : null, null, null, null, null, 991);
    }
}
