/*
 * Produces the next state when a consumer row is toggled: k checks whether the consumer's id is in
 * selectedServices, building the new set with M8.I_2.r when it is and with M8.I_2.s when it is
 * not. The copy mask 510 replaces only selectedServices, so total, selectAllState and isValid stay
 * as they were.
 */
package app.evrotec.selectfrequency;

import au.com.caltaro.domain.model.ConsumerSummary;

import java.util.Set;

public final class ToggleConsumerSelection extends Z8.l_2 implements Y8.l_2 {
    public final ConsumerSummary $consumer;

    public ToggleConsumerSelection(ConsumerSummary consumerSummary) {
        super(1);
        this.$consumer = consumerSummary;
    }

    @Override
    public final Object k(Object obj) {
        Set removeItem;
        EvroTecSelectFrequencyState updateState = (EvroTecSelectFrequencyState) obj;
        Z8.k_2.f(updateState, "it");
        if (updateState.selectedServices.contains(this.$consumer.id)) {
            removeItem = M8.I_2.r(updateState.selectedServices, Long.valueOf(this.$consumer.id));
        } else {
            removeItem = M8.I_2.s(updateState.selectedServices, Long.valueOf(this.$consumer.id));
        }
        return EvroTecSelectFrequencyState.copy(updateState, removeItem, null, null, null, null, null, null, false, false, 510);
    }
}
