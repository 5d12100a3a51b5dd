package app.repository

import kotlinx.coroutines.flow.FlowCollector

/** Passes through elements with timestamp > threshold AND non-null payload; drops nulls. */
class NonNullSinceCollector(
    private val downstream: FlowCollector<Pair<Long, FlowCache.Result<Any>?>>,
    private val threshold: Long,
) : FlowCollector<Pair<Long, FlowCache.Result<Any>?>> {
    override suspend fun emit(value: Pair<Long, FlowCache.Result<Any>?>) {
        val (ts, payload) = value
        // Strictly greater: a pair stamped exactly at threshold is dropped, e.g. threshold 100
        // passes 101 but not 100.
        if (ts > threshold && payload != null) {
            downstream.emit(value)
        }
    }
}
