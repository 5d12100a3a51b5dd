/*
 * Submits the direct debit flow state, then reports success with an analytics event, a
 * confirmation snackbar and navigation back to the dashboard. The steps run in order, so if
 * submitDirectDebit throws, none of the later steps run.
 */
package app.billing.directdebit

import app.content.DirectDebitFlowState
import app.navigation.NavHostActions
import app.navigation.destinations.DashboardDestination
import app.style.AuthMethod
import au.com.caltaro.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DirectDebitTermsNextHandler(
    private val viewModel: ConcessionManageViewModel,

    private val flowState: DirectDebitFlowState,
    completion: Continuation<*>?,
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.directDebitRepo.submitDirectDebit(
            data = flowState,
        )

        viewModel.dependencies.analytics.track {
            // The event name separates modifying an existing agreement from adding a new one.
            it.event(when (flowState.isUpdatingExisting) {
                true -> "modify_direct_debit"
                false -> "add_direct_debit"
            }, MarkSuccessAction.INSTANCE)
        }

        // New agreements get the regular confirmation text, and updates get the modify-account
        // text.
        val infoText: String = viewModel.resources.getString(
            R.string.billing_direct_debit_confirmation_info_regular.takeIf { flowState.isUpdatingExisting == false }
                ?: R.string.billing_direct_debit_confirmation_info_modify_account,
        )

        viewModel.showSnackbar(
            infoText,
            AuthMethod.ThumbsUpMedium,
        )

        // Pops the back stack to the dashboard destination.
        viewModel.navigate {
            (it as NavHostActions).popBackStackTo(DashboardDestination.INSTANCE, false)
        }
    }
}
