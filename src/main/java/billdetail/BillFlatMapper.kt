/*
 * Turns each bill cache result into a flow of (result, pdf-exists) pairs by handing the result to
 * BillStateCollector.
 */
package billdetail

import au.com.caltaro.domain.model.Bill
import app.repository.BillAndPaymentsRepository
import app.repository.CacheResult
import kotlinx.coroutines.flow.Flow

class BillFlatMapper(
    private val repository: BillAndPaymentsRepository,
    private val viewModel: BillDetailViewModel
) {
    suspend fun invoke(input: CacheResult<Bill>): Flow<Pair<CacheResult<Bill>, Boolean>> {
        // Only a loaded result gives an invoice number; any other result passes null, so
        // BillStateCollector emits just the initial false pair.
        val billId = (input as? CacheResult.CacheLoaded<Bill>)?.value?.invoiceNumber
        return BillStateCollector(input, billId, repository, viewModel).invoke()
    }
}
