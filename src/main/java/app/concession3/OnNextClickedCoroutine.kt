package app.concession3

import app.content.ConcessionFlowState
import app.navigation.destinations.DashboardDestination
import app.style.AuthMethod

internal suspend fun ConcessionViewModel.onNextClickedCoroutine(termsState: ConcessionFlowState): Unit {
    // The submission completes before any analytics, snackbar or navigation; if it throws, none of
    // them run.
    concessionsRepository.submitConcession(termsState)
    dependencies.analytics.track {
        event(if (termsState.isNewConcession) "add_concession" else "modify_concession", SuccessResultBuilder)
    }
    showSnackbar(resources.getString(if (termsState.isNewConcession)
        R.string.button_done
    else
        R.string.edit_concessions_edit_save), AuthMethod.ThumbsUpMedium)
    // Pops back to the dashboard and keeps it on the stack, since before is false.
    runCommand {
        popBackStackTo(DashboardDestination, before = false)
    }
}
