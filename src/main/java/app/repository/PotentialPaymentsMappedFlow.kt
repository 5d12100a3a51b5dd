/*
 * Turns each value from the threshold flow into a Unit signal, so collectors learn that a value
 * passed but not what it was.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

// Inlined map of BillAndPaymentsRepository.listenForPotentialPayments

class PotentialPaymentsMappedFlow(
    private val upstream: PotentialPaymentsThresholdFlow
) : Flow<Unit> {

    override suspend fun collect(collector: FlowCollector<Unit>) {
        // Nothing upstream runs until this flow is collected.
        upstream.collect {
            collector.emit(Unit)
        }
    }

}
