/*
 * Narrows each cached bill-list result to the one bill with the given ID before passing it on.
 * Failures go through unchanged, and a loaded list that lacks the bill becomes a failure carrying
 * an INVALID_DATA ApiException.
 */
package app.repository

import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.model.Bill
import au.com.caltaro.domain.error.ApiError
import au.com.caltaro.domain.error.ApiException
import kotlinx.coroutines.flow.FlowCollector

/** Augments a collector of bills so that only the bill with the given ID will be sent to
 * the final collector.
 */
class BillByIdCollector(val downstream: FlowCollector<CacheResult<Bill>>, val billId: String) :
    FlowCollector<CacheResult<List<Bill>>> {
    override suspend fun emit(value: CacheResult<List<Bill>>) {
        val result = if (value is CacheResult.CacheFailure) {
            value.copy() as CacheResult<Bill>
        } else {
            try {
                // Any value that is not a failure is cast to CacheLoaded; only an ApiException is
                // caught and turned into a failure below.
                val bill = (value as CacheResult.CacheLoaded<List<Bill>>).value.find { it.id == billId }
                    ?: throw ApiException(
                        KnownErrorType.INVALID_DATA,
                        message = "Bill not present with ID"
                    )
                CacheResult.CacheLoaded(bill, false, false)
            } catch (ex: ApiException) {
                CacheResult.CacheFailure(ex, false)
            }
        }
        // Exactly one result goes downstream for each upstream value.
        downstream.emit(result)
    }
}
