package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the upstream pairs whose timestamp is after [threshold]
 * and whose result is not null.
 */
class NonNullSinceFlow(
    private val upstream: Flow<Pair<Long, FlowCache.Result<Any>?>>,
    private val threshold: Long,
) : Flow<Pair<Long, FlowCache.Result<Any>?>> {
    /**
     * Each collect starts a fresh upstream collection with its own filter, so several collectors
     * filter independently and see the same threshold.
     */
    override suspend fun collect(collector: FlowCollector<Pair<Long, FlowCache.Result<Any>?>>) {
        upstream.collect(NonNullSinceCollector(collector, threshold))
    }
}
