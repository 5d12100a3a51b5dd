/*
 * Maps each refresh request to the repository's bill list, narrows it to the bill named in the
 * screen arguments, and pairs it with whether its PDF exists. MappingCollector then folds each
 * pair into one cache result for the outer flow.
 */
package billdetail

import au.com.caltaro.domain.model.Bill
import app.repository.BillAndPaymentsRepository
import app.repository.CacheResult
import app.repository.billById
import app.ui.state.StateValue
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow

class BillIdFlatMapper(
    private val repository: BillAndPaymentsRepository,
    private val viewModel: BillDetailViewModel
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun invoke(input: StateValue<Boolean>): Flow<CacheResult<Pair<Bill, Boolean>>> {
        val billId = viewModel.detailArgs.billId
        // Falls back to no refresh when the wrapper holds no value
        val refresh = input.value ?: false
        // Because of flatMapLatest, a newer bill result cancels the PDF lookup still running for
        // the previous one.
        val bills = repository.getBillsFlow(refresh)
            .billById(billId)
            .flatMapLatest { BillFlatMapper(repository, viewModel).invoke(it) }
        return flow { bills.collect(MappingCollector(this)) }
    }
}
