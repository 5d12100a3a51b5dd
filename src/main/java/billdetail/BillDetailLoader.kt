package billdetail

import app.repository.BillAndPaymentsRepository
import app.repository.CacheResult
import au.com.caltaro.domain.model.Bill
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlin.coroutines.Continuation

/**
 * The load block BillDetailViewModel hands to executeWithLoading: the bill (and whether its PDF exists) for every refresh request.
 */
class BillDetailLoader(
    private val billRepository: BillAndPaymentsRepository,
    private val viewModel: BillDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> Flow<CacheResult<Pair<Bill, Boolean>>> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(): Flow<CacheResult<Pair<Bill, Boolean>>> =
        // flatMapLatest cancels the previous bill load whenever a new refresh request arrives.
        viewModel.refreshTrigger
            .flatMapLatest { BillIdFlatMapper(billRepository, viewModel).invoke(it) }
}
