package app.repository

import au.com.caltaro.domain.model.Bill
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow of the bill with the given ID, taken from a flow of bill lists. */
class BillByIdFlow(
    val source: Flow<CacheResult<List<Bill>>>,
    val billId: String
) : Flow<CacheResult<Bill>> {
    /**
     * Each list emitted upstream becomes exactly one emission of the single bill downstream.
     */
    override suspend fun collect(collector: FlowCollector<CacheResult<Bill>>) {
        source.collect(BillByIdCollector(collector, billId))
    }

}

/** The bill with [billId] out of a flow of bill lists (see [BillByIdFlow]). */
fun Flow<CacheResult<List<Bill>>>.billById(billId: String): Flow<CacheResult<Bill>> = BillByIdFlow(this, billId)
