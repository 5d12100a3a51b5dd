package billdetail

import au.com.caltaro.domain.model.Bill
import app.repository.BillAndPaymentsRepository
import app.repository.CacheResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class BillStateCollector(
    private val result: CacheResult<Bill>,
    private val billId: Long?,
    private val repository: BillAndPaymentsRepository,
    private val viewModel: BillDetailViewModel
) {
    fun invoke(): Flow<Pair<CacheResult<Bill>, Boolean>> = flow {
        // The bill result is emitted at once with the PDF flag false, before the existence check
        // finishes.
        emit(result to false)
        // Without an id, such as a bill that is not CacheLoaded, no PDF check runs and only the
        // first emission is sent.
        if (billId == null) return@flow
        // getPdfBillExists answers from pageCache first and fetches only on a miss.
        val urlResult = repository.getPdfBillExists(billId)
        with(urlResult) {
            viewModel.apply {
                billNumber = billId
                pdfUrl = urlResult.url
            }
            // The view model's billNumber and pdfUrl are set before the second emission, so
            // collectors see them already updated.
            emit(result to exists)
        }
    }
}
