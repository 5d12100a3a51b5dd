package app.directdebit4

import app.content.DirectDebitFlowState
import app.navigation.destinations.DirectDebitPaymentSelectionScreen
import app.util.ErrorReporter

internal class NextClickedSuspendLambda(
    private val state: DirectDebitPropertySelectionState,
    private val viewModel: DirectDebitSelectViewModel,
) {
    /**
     * Passes only ticked consumers to the payment step and marks the flow as an update when any
     * ticked consumer has current invoices.
     */
    suspend operator fun invoke() {
        val selectedIds =
            state.selected
                .filter { it.value }
                .keys
        // Uses the ids cached by the load step and fetches eligibility again only when they are
        // absent.
        val propertyIds =
            viewModel.propertyIds
                ?: ErrorReporter
                    .checkField(
                        viewModel.directDebitRepo.fetchEligibility().consumersWithCurrentInvoices,
                        "consumersWithCurrentInvoices",
                    ).orEmpty()
        val isUpdate = selectedIds.any { propertyIds.contains(it) }
        val next =
            (viewModel.selectionState.value ?: DirectDebitFlowState()).copy(
                selectedConsumerIds = selectedIds,
                isUpdatingExisting = isUpdate,
                payIssuedBillsAuthorized = if (isUpdate) null else false,
            )
        viewModel.navigateTo(DirectDebitPaymentSelectionScreen.Feature(next))
    }
}
