/*
 * Row callback that restoreContent builds once for each consumer. Invoking e passes a
 * ToggleConsumerSelection for that consumer to the view model's updateState; the callback keeps no
 * state of its own beyond the view model and the consumer.
 */
package app.evrotec.selectfrequency;

import au.com.caltaro.domain.model.ConsumerSummary;

public final class OnConsumerToggle extends Z8.l_2 implements Y8.a_2 {
    public final EvroTecSelectFrequencyViewModel this$0;
    public final ConsumerSummary $consumer;

    public OnConsumerToggle(EvroTecSelectFrequencyViewModel evroTecSelectFrequencyViewModel, ConsumerSummary consumerSummary) {
        super(0);
        this.this$0 = evroTecSelectFrequencyViewModel;
        this.$consumer = consumerSummary;
    }

    @Override
    public final Object e() {
        EvroTecSelectFrequencyViewModel evroTecSelectFrequencyViewModel = this.this$0;
        evroTecSelectFrequencyViewModel.updateState(new ToggleConsumerSelection(this.$consumer));
        return L8.p_2.a;
    }
}
