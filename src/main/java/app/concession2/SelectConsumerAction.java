/*
 * Action that selects the captured consumer on the view model by calling selectConsumerById with
 * its id.
 */
package app.concession2;

import au.com.caltaro.domain.model.ConsumerSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectConsumerAction extends Lambda implements Function0 {
    public final ConsumerSummary $consumer;
    public final ConcessionPropertySelectionViewModel $viewModel;

    public SelectConsumerAction(ConcessionPropertySelectionViewModel concessionPropertySelectionViewModel, ConsumerSummary consumerSummary) {
        super(0);
        this.$viewModel = concessionPropertySelectionViewModel;
        this.$consumer = consumerSummary;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // $consumer must be non-null here; unlike SelectConsumerOrDefaultAction there is no
        // fallback id, so a null consumer throws when invoked.
        ConcessionPropertySelectionViewModel.selectConsumerById(this.$viewModel, this.$consumer.id);
        return Unit.INSTANCE;
    }
}
