package app.repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only pairs whose result is a Success.
 */
class SuccessSinceFilterCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a Pair throws ClassCastException here; a null value also throws.
        val pair = value as Pair<*, *>
        val isSuccess = pair.second is FlowCache.Result.Success<*>
        if (isSuccess) {
            downstream.emit(value)
        }
    }
}
