package app.billing.directdebit

import app.content.DirectDebitFlowState
import app.navigation.destinations.DashboardDestination
import app.style.AuthMethod

class DirectDebitTermsNextHandler(
    private val viewModel: ConcessionManageViewModel,

    private val flowState: DirectDebitFlowState,
): CoCallback {
    override suspend fun invoke() {
        // Submission runs first; if it throws, no success event, message or navigation follows.
        viewModel.repository.submitDirectDebit(
            request = flowState,
        )

        viewModel.analytics.tracker.track {
            // The event name separates modifying an existing agreement from adding a new one.
            event(type = when (flowState.isUpdatingExisting) {
                true -> "modify_direct_debit"
                false -> "add_direct_debit"
            }, action = MarkSuccessAction)
        }

        // New agreements use the regular text; updates fall back to the modify-account text.
        val infoText: String = viewModel.stringResolver.getString(
            Strings.billing_direct_debit_confirmation_info_regular.nid.takeIf { flowState.isUpdatingExisting == false }
                ?: Strings.billing_direct_debit_confirmation_info_modify_account.nid,
        )

        viewModel.showMessage(
            message = infoText,
            token = AuthMethod.ThumbsUpMedium,
        )

        // Returns to the dashboard, keeping it on the back stack since inclusive is false.
        viewModel.navigate {
            popBackStackTo(route = DashboardDestination, inclusive = false)
        }
    }
}
