/*
 * Predicate over a UtilityConsumer: it returns true when that consumer's id is contained in the
 * held flow state's selectedConsumerIds.
 */
package app.billing.directdebit;

import app.content.DirectDebitFlowState;
import app.content.UtilityConsumer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsumerFilter extends Lambda implements Function1 {
    public final DirectDebitFlowState flowState;

    public ConsumerFilter(DirectDebitFlowState flowState) {
        super(1);
        this.flowState = flowState;
    }

    @Override
    public final Object invoke(Object o) {
        UtilityConsumer consumer = (UtilityConsumer) o;
        // A null argument fails this check before any lookup.
        Intrinsics.checkNotNullParameter(consumer, "consumer");
        // selectedConsumerIds is read on every call, not at construction, so a later change to the
        // flow state's selection shows in later results.
        return flowState.selectedConsumerIds.contains(consumer.getConsumerId());
    }
}
