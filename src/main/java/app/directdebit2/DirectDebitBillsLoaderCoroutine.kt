/*
 * Fetches bills and properties at the same time and keeps the unpaid bills of the consumers
 * selected in the direct-debit flow. Each kept bill becomes a pending-bill row with a short
 * address, its utility and an action that opens the bill's detail. The rows are then written into
 * the view model's current-bills state, which is created if it does not exist yet.
 */
package app.directdebit2

import app.util.AddressFormatter
import app.util.BillFilterKt
import app.util.ConsumerAccounts
import app.util.ErrorReporter
import au.com.caltaro.domain.model.Bill
import concurrency.awaitAll as awaitBoth
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun loadDirectDebitBills(viewModel: DirectDebitBillsViewModel) = coroutineScope {
    val bills =
        async { @Suppress("UNCHECKED_CAST") (BillFilterKt.filterFlagged(viewModel.billRepo.getBills()) as List<Bill>) }
    val properties = async { viewModel.customerRepo.getProperties(allowCache = false) }
    // Both fetches run in parallel inside coroutineScope, so if either one fails, the other is
    // cancelled.
    val (billList, propertyList) = awaitBoth(bills, properties, null)
    val selectedIds = viewModel.flowState.ddFlowState.selectedConsumerIds
    val unpaidSelectedBills =
        billList
            .filter {
                it.consumerId in selectedIds && !BillFilterKt.isPaid(it)
            }
    viewModel.updateOrCreate({ DirectDebitCurrentBillsState() }) {
        val pendingBills =
            unpaidSelectedBills.map { bill ->
                val consumer = bill.consumerId!!
                // The lookup takes the first element of the search result, and it is null when no
                // property matches the consumer.
                val property = ConsumerAccounts.searchAllUtilities(propertyList, consumer, false)?.first
                ErrorReporter.requireField(property, "Property for selected consumer")
                // property!! throws when no property was found for the bill's consumer.
                val address = ErrorReporter.requireField(property!!.address, "Property.address")
                PendingBill(
                    ErrorReporter.orReplacementOrReport(AddressFormatter.shortAddress(address, true)
                        , viewModel.resources, "Address.displayAddress"),
                    ErrorReporter.reportIfMissing(bill.utility, "Bill.utility"),
                    OpenBillDetailAction(viewModel, bill) as () -> Unit,
                )
            }
        // Copies the existing state with the freshly built pending-bill list.
        DirectDebitCurrentBillsState.`copy$default`(it, ArrayList(pendingBills), null, 2)
    }
}
