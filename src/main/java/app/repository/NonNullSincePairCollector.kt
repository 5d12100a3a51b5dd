package app.repository

import kotlinx.coroutines.flow.FlowCollector

/** Re-emits each pair with its payload asserted non-null. */
class NonNullSincePairCollector(
    private val downstream: FlowCollector<Pair<Long, FlowCache.Result<Any>>>,
) : FlowCollector<Pair<Long, FlowCache.Result<Any>?>> {
    override suspend fun emit(value: Pair<Long, FlowCache.Result<Any>?>) {
        val (ts, payload) = value
        // Upstream already dropped null payloads; a null here throws
        downstream.emit(ts to payload!!)
    }
}
