/*
 * Unwraps each pair's Success result to its value, keeping the timestamp.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

/** Terminal unwrap — Success(data) → data value only. */
class SuccessSinceMapCollector(
    private val downstream: FlowCollector<Pair<Long, Any>>,
) : FlowCollector<Pair<Long, FlowCache.Result<Any>?>> {
    override suspend fun emit(value: Pair<Long, FlowCache.Result<Any>?>) {
        val ts = value.first
        // Throws on a null or non-Success result, so Success-only filtering must run upstream.
        val r = value.second as FlowCache.Result.Success<Any>
        downstream.emit(ts to r.value)
    }
}
