/*
 * Passes on only timestamps above a fixed threshold by wrapping each collector in
 * TimestampFilterCollector. Collecting a StateFlow never completes on its own.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class TimestampAfterFlow(upstream: MutableStateFlow<Long>, private val threshold: Long) : Flow<Long> {

    private val upstream: Flow<Long> = upstream

    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(TimestampFilterCollector(collector, threshold))
    }
}
