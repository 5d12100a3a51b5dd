package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The outcomes a [FlowCache]'s state takes on after [since] (the time of the entry the caller read),
 * without the empty entry: the updates a caller waits for or emits after its own read.
 */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<Pair<Long, FlowCache.Result<T>?>>.toNonNullSincePairFlow(since: Long): Flow<Pair<Long, FlowCache.Result<T>>> =
    NonNullSincePairFlow(NonNullSinceFlow(this as Flow<Pair<Long, FlowCache.Result<Any>?>>, since))
        as Flow<Pair<Long, FlowCache.Result<T>>>
