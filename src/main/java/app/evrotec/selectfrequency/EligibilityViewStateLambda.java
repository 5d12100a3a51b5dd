/*
 * Builds the next screen state from an eligibility view. When the select-all state is Off, the
 * first copy argument is every property consumer id from the view; otherwise it is M8.z_2.r.
 */
package app.evrotec.selectfrequency;

import au.com.caltaro.domain.model.EvroTecEligibilityView;

import ui.evrotec.EvroTecUiKt;

public final class EligibilityViewStateLambda extends Z8.l_2 implements Y8.l_2 {
    public final EvroTecEligibilityView view;

    public EligibilityViewStateLambda(EvroTecEligibilityView view) {
        super(1);
        this.view = view;
    }

    @Override
    public final Object k(Object obj) {
        EvroTecSelectFrequencyState state = (EvroTecSelectFrequencyState) obj;
        Z8.k_2.f(state, "state");
        C0.a_2 selectAllState = state.selectAllState;
        C0.a_2 selectAllState2 = C0.a_2.Off;
        EvroTecEligibilityView view = this.view;
        // Only the first argument is supplied, and 510 has only its lowest bit clear, matching
        // that single position.
        return EvroTecSelectFrequencyState.copy(state, selectAllState == selectAllState2 ? EvroTecUiKt.propertyConsumerIds(view) : M8.z_2.r, null, null, null, null, null, null, false, false, 510);
    }
}
