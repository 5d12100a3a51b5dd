/*
 * Both tests build a ScreenViewModel from a BaseViewModelRig's dependencies and raise a network
 * ApiException. One goes through showErrorDialog, the other through the model's errorHandler. Each
 * then takes the ErrorContent state, finds the action whose text matches the looked-up string and
 * clicks it, counting retries.
 */
package app.ui.errors

import android.app.Application
import app.ui.components.LoadState
import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.KnownErrorType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A screen's error content offers Try again, and Try again runs the screen's retry; a failed load the screen leaves unhandled shows it too. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorRetryTest {
    @Test
    fun tryAgainOnTheErrorContentCallsRetry() {
        val app: Application = RuntimeEnvironment.getApplication()
        val viewModel = BaseViewModelRig.ScreenViewModel(BaseViewModelRig(app).dependencies)
        var retries = 0

        viewModel.showErrorDialog(ApiException(KnownErrorType.NETWORK_ERROR)) { retries++ }

        val error = viewModel.currentState() as LoadState.ErrorContent<*>
        // single fails if no action, or more than one, among the non-null primary and secondary
        // actions has that text.
        val tryAgain = listOfNotNull(error.primaryAction, error.secondaryAction).single { it.text == app.getString(2131689662) }
        // Showing the error must not run the retry; only the click does.
        assertEquals(0, retries)
        tryAgain.onClick.invoke()
        assertEquals(1, retries)
    }

    @Test
    fun aFailedLoadThatTheScreenLeavesUnhandledShowsTheErrorContentToo() {
        val app: Application = RuntimeEnvironment.getApplication()
        val viewModel = BaseViewModelRig.ScreenViewModel(BaseViewModelRig(app).dependencies)
        var retries = 0

        // The handler gets the error, true and the retry lambda; the state read next must still be
        // ErrorContent.
        viewModel.model.errorHandler.invoke(ApiException(KnownErrorType.NETWORK_ERROR), true) { retries++ }

        val error = viewModel.currentState() as LoadState.ErrorContent<*>
        // Same lookup as the first test; one click must give exactly one retry.
        listOfNotNull(error.primaryAction, error.secondaryAction).single { it.text == app.getString(2131689662) }.onClick.invoke()
        assertEquals(1, retries)
    }
}
