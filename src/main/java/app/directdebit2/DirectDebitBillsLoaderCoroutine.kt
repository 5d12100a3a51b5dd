package app.directdebit2

import common.checkField
import common.filterFlagged
import common.findMatchingConsumer
import common.formatStreetLine
import common.isPaid
import common.orReplacementOrReport
import common.requireField
import concurrency.awaitBoth
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun loadDirectDebitBills(viewModel: DirectDebitCurrentBillsViewModel) = coroutineScope {
    val bills =
        async { viewModel.billRepo.getBills().filterFlagged() }
    val properties = async { viewModel.customerRepo.getProperties(refreshFromRemote = true) }
    // Bills and properties load concurrently; both must finish before filtering.
    val (billList, propertyList) = awaitBoth(bills, properties, null)
    val selectedIds = viewModel.navArgs.selection.selectedIds
    val unpaidSelectedBills =
        billList
            .filter {
                // Only bills whose consumer was selected and that are still unpaid become pending.
                it.consumerNumber in selectedIds && !it.isPaid
            }
    viewModel.updateOrCreate({ DirectDebitCurrentBillsState() }) {
        val pendingBills =
            unpaidSelectedBills.map { bill ->
                val consumer = bill.consumerNumber!!
                // A bill without a matching property fails requireField instead of being skipped.
                val property = propertyList.findMatchingConsumer(consumer, false)?.first
                requireField(property, "Property for selected consumer")
                val address = requireField(property.address, "Property.address")
                PendingBill(
                    address = address.formatStreetLine(showInternalNumber = true)
                        .orReplacementOrReport(viewModel.resources, "Address.displayAddress"),
                    utility = bill.utility.checkField("Bill.utility"),
                    action = OpenBillDetailAction(viewModel, bill),
                )
            }
        // Only pendingBills is replaced; other state fields keep their values.
        it.copy(pendingBills = pendingBills)
    }
}
