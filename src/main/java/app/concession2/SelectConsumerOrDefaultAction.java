/*
 * Action attached to the extra service that PropertySelectionCollector appends; it selects a
 * consumer on the view model by id.
 */
package app.concession2;

import au.com.caltaro.domain.model.ConsumerSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectConsumerOrDefaultAction extends Lambda implements Function0 {
    public final ConsumerSummary $consumer;
    public final ConcessionPropertySelectionViewModel $viewModel;

    public SelectConsumerOrDefaultAction(ConcessionPropertySelectionViewModel concessionPropertySelectionViewModel, ConsumerSummary consumerSummary) {
        super(0);
        this.$viewModel = concessionPropertySelectionViewModel;
        this.$consumer = consumerSummary;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long j;
        ConsumerSummary consumerSummary = this.$consumer;
        // Without a consumer summary it selects id 2, the same fallback PropertySelectionCollector
        // uses for that service's id and selection key, so the action and the service refer to the
        // same id.
        if (consumerSummary != null) {
            j = consumerSummary.id;
        } else {
            j = 2;
        }
        ConcessionPropertySelectionViewModel.selectConsumerById(this.$viewModel, j);
        return Unit.INSTANCE;
    }
}
