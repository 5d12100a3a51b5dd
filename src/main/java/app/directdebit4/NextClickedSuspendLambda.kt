/*
 * Builds the direct debit flow state from the ticked consumers and navigates to the payment
 * selection screen, with that state encoded into the route.
 */
package app.directdebit4

import M.w0_2
import app.content.DirectDebitFlowState
import app.nav.args.MeterApiHolder
import app.util.ErrorReporter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class NextClickedSuspendLambda(
    private val state: DirectDebitPropertySelectionState,
    private val viewModel: DirectDebitSelectViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes only ticked consumers to the payment step and shows the issued bills step when any
     * ticked consumer has current invoices.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Entries set to false are dropped, so unticked consumers are not passed on.
        val selectedIds =
            state.selected
                .filter { it.value }
                .keys
        // Uses the list stored during loading, and fetches eligibility again only if none was
        // stored.
        val propertyIds =
            viewModel.propertyIds
                ?: ErrorReporter
                    .reportIfMissing(
                        viewModel.directDebitRepo.fetchEligibility().consumersWithCurrentInvoices,
                        "consumersWithCurrentInvoices",
                    ).orEmpty()
        // For example, if ticked ids are {3, 5} and the list holds 5, this is true.
        val isUpdate = selectedIds.any { propertyIds.contains(it) }
        // Keeps the update flag and payment details from any existing flow state, otherwise from a
        // new default one. The last value is null for an update and false otherwise.
        val next =
            (viewModel.selectionState.ddFlowState ?: DirectDebitFlowState()).let { DirectDebitFlowState(
                it.isUpdatingExisting,
                selectedIds,
                isUpdate,
                it.paymentDetails,
                if (isUpdate) null else false,
            ) }
        viewModel.navigateTo(w0_2.a("direct_debit_payment_selection_screen/" + MeterApiHolder.api.encodeDirectDebitFlowState(next)), false)
    }
}
