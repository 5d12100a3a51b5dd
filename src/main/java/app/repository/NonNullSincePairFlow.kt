/*
 * Adapts a NonNullSinceFlow, which already drops null results, so collectors receive pairs typed
 * with a non-null result.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Gives the filtered pairs a non-null payload type. */
class NonNullSincePairFlow(
    private val upstream: NonNullSinceFlow,
) : Flow<Pair<Long, FlowCache.Result<Any>>> {
    override suspend fun collect(collector: FlowCollector<Pair<Long, FlowCache.Result<Any>>>) {
        upstream.collect(NonNullSincePairCollector(collector))
    }
}
