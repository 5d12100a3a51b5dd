package billdetail

import app.repository.BillAndPaymentsRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn

class BillDetailLoader(
    private val viewModel: BillDetailViewModel,
    private val billRepository: BillAndPaymentsRepository
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun invoke(): Job =
        viewModel.run {
            // flatMapLatest cancels the previous bill load whenever a new refresh request arrives.
            refreshRequests
                .flatMapLatest { BillIdFlatMapper(billRepository, viewModel).invoke(it) }
                .launchIn(scope)
        }
}
