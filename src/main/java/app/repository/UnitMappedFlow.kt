/*
 * Exposes a TimestampAfterFlow as a Unit flow, so each timestamp past the threshold reaches
 * collectors as an event with no payload.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnitMappedFlow(upstream: TimestampAfterFlow) : Flow<Unit> {

    private val upstream: Flow<Long> = upstream

    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect(UnitMapCollector(collector))
    }
}
