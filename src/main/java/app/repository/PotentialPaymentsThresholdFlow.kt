/*
 * Passes on, in their original order, only the upstream Long values that are strictly greater than
 * threshold.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

// Inlined filter of BillAndPaymentsRepository.listenForPotentialPayments

class PotentialPaymentsThresholdFlow(
    private val upstream: Flow<Long>,
    private val threshold: Long
) : Flow<Long> {

    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect {
            // The comparison is strict: with threshold 5, a value of 5 is dropped and 6 is
            // emitted.
            if(it > threshold) {
                collector.emit(it)
            }
        }
    }
}
