/*
 * Finishes the concession terms flow by submitting the state, logging an add or modify event,
 * showing a matching snackbar and popping back to the dashboard. The class wraps this as a suspend
 * block that ignores its scope.
 */
package app.concession3

import app.content.ConcessionFlowState
import app.navigation.NavHostActions
import app.navigation.destinations.DashboardDestination
import app.style.AuthMethod
import au.com.caltaro.R

internal suspend fun ConcessionViewModel.onNextClickedCoroutine(termsState: ConcessionFlowState): Unit {
    // This runs first, so if the submit throws, no event, snackbar or navigation follows.
    concessionsRepository.submitConcession(termsState)
    dependencies.analytics.track {
        // isNewConcession picks both the event name and the snackbar text. For example, true gives
        // add_concession and button_done.
        it.event(if (termsState.isNewConcession) "add_concession" else "modify_concession", SuccessResultBuilder.INSTANCE)
    }
    showSnackbar(resources.getString(if (termsState.isNewConcession)
        R.string.button_done
    else
        R.string.edit_concessions_edit_save), AuthMethod.ThumbsUpMedium)
    navigate { host: NavHostActions ->
        host.popBackStackTo(DashboardDestination.INSTANCE, false)
    }
}

/** The next button's job as the terms screen launches it (with [ConcessionErrorHandler] for the server's validation errors). */
class OnNextClickedCoroutine(
    private val viewModel: ConcessionViewModel,
    private val flowState: ConcessionFlowState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.onNextClickedCoroutine(flowState)
}
