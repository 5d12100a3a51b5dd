/*
 * Builds the starting state for one eligibility view: every consumer ID on its properties is
 * selected, and mask 510 leaves the frequency at Weekly and every other field at its default.
 */
package app.evrotec.selectfrequency;

import au.com.caltaro.domain.model.EvroTecEligibilityView;

import ui.evrotec.EvroTecUiKt;

public final class InitialStateFactory extends Z8.l_2 implements Y8.a_2 {
    public final EvroTecEligibilityView $view;

    public InitialStateFactory(EvroTecEligibilityView evroTecEligibilityView) {
        super(0);
        this.$view = evroTecEligibilityView;
    }

    @Override
    public final Object e() {
        return new EvroTecSelectFrequencyState(EvroTecUiKt.propertyConsumerIds(this.$view), null, null, null, null, 510);
    }
}
