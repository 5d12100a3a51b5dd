package billdetail

import au.com.caltaro.domain.model.Bill
import app.error.ApiError
import app.repository.CacheResult
import kotlinx.coroutines.flow.FlowCollector

class MappingCollector(
    private val downstream: FlowCollector<CacheResult<Pair<Bill, Boolean>>>
) : FlowCollector<Pair<CacheResult<Bill>, Boolean>> {
    override suspend fun emit(value: Pair<CacheResult<Bill>, Boolean>) {
        val (result, pdfExists) = value
        // listOfNotNull over a single value leaves a list of at most one, so error is that result
        // if it is a Failure.
        val error = listOfNotNull(result).firstOrNull { it is CacheResult.Failure<*> }
        val mapped: CacheResult<Pair<Bill, Boolean>> = if (error != null) {
            (error as CacheResult.Failure<*>).cast()
        } else {
            try {
                // A result that is neither Failure nor CacheLoaded throws ClassCastException here,
                // which the ApiError catch does not handle.
                CacheResult.CacheLoaded((result as CacheResult.CacheLoaded<Bill>).value to pdfExists, false, false)
            } catch (e: ApiError) {
                CacheResult.Failure(e, false)
            }
        }
        downstream.emit(mapped)
    }
}
