package app.directdebit2

import app.util.AddressFormatter
import app.util.BillFilterKt
import app.util.ErrorReporter
import au.com.caltaro.domain.model.Bill
import au.com.caltaro.domain.model.BillState
import au.com.caltaro.domain.model.PropertyDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/** The bills load that DirectDebitBillsViewModel.loadData launches. */
class LoadDataBlock(
    private val viewModel: DirectDebitBillsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadDirectDebitBills(viewModel)
}

internal suspend fun loadDirectDebitBills(viewModel: DirectDebitBillsViewModel) = coroutineScope {
    val bills =
        async { BillFilterKt.filterFlagged(viewModel.billRepo.getBills(true, null)) as List<Bill> }
    val properties = async { viewModel.customerRepo.getProperties(false) }
    // Bills and properties load concurrently; both must finish before filtering.
    val billList = bills.await()
    val propertyList: List<PropertyDetail> = properties.await()
    val selectedIds = viewModel.flowState.ddFlowState.selectedConsumerIds
    val unpaidSelectedBills =
        billList
            .filter {
                // Only bills whose consumer was selected and that are still unpaid become pending.
                it.consumerId in selectedIds && it.billState != BillState.Paid
            }
    val pendingBills =
        unpaidSelectedBills.map { bill ->
            val consumer = bill.consumerId!!
            // A bill without a matching property fails instead of being skipped.
            val property = propertyList.firstOrNull { p -> p.consumers.any { it.id == consumer } }
                ?: throw ErrorReporter.missingFieldException("Property for selected consumer")
            val address = property.address ?: throw ErrorReporter.missingFieldException("Property.address")
            PendingBill(
                ErrorReporter.orReplacementOrReport(AddressFormatter.shortAddress(address, true), viewModel.resources, "Address.displayAddress"),
                bill.utility ?: throw ErrorReporter.missingFieldException("Bill.utility"),
                OpenBillDetailAction(viewModel, bill) as () -> Unit,
            )
        }
    // Only pendingBills is replaced; other state fields keep their values.
    viewModel.updateOrCreate({ DirectDebitCurrentBillsState() }) {
        DirectDebitCurrentBillsState.`copy$default`(it, ArrayList(pendingBills), null, 2)
    }
    Unit
}
