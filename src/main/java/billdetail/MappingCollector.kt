/*
 * Folds a (bill result, pdf exists) pair into one cache result that carries the bill together with
 * the flag, then forwards it downstream.
 */
package billdetail

import au.com.caltaro.domain.model.Bill
import au.com.caltaro.domain.error.ApiError
import app.repository.CacheResult
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    private val downstream: FlowCollector<CacheResult<Pair<Bill, Boolean>>>
) : FlowCollector<Pair<CacheResult<Bill>, Boolean>> {
    override suspend fun emit(value: Pair<CacheResult<Bill>, Boolean>) {
        val (result, pdfExists) = value
        // A failure is rebuilt with the same error and cached-value flag, and the pdf flag is
        // dropped.
        val error = listOfNotNull(result).firstOrNull { it is CacheResult.CacheFailure<*> }
        val mapped: CacheResult<Pair<Bill, Boolean>> = if (error != null) {
            (error as CacheResult.CacheFailure<*>).let { CacheResult.CacheFailure(it.error, it.didProvideCachedValue) }
        } else {
            // Any non-failure result is cast to CacheLoaded, with both flags false. An ApiError
            // thrown here becomes a failure with no cached value.
            try {
                CacheResult.CacheLoaded((result as CacheResult.CacheLoaded<Bill>).value to pdfExists, false, false)
            } catch (e: ApiError) {
                CacheResult.CacheFailure(e, false)
            }
        }
        downstream.emit(mapped)
    }
}
