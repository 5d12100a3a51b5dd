/*
 * Holds the forgot password screen's state, which is an email seeded from the saved-state "email"
 * entry with validity checked when it is built. uiState combines that state with sendCodeState to
 * decide whether sending is enabled. A lifecycle collector started in init resets the send
 * animation to Stop on resume.
 */
package app.forgotpassword

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import app.navigation.destinations.ForgotPasswordRoute
import app.ui.components.MediaCommand
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseStateViewModel
import app.util.StringUtilsKt.isValidEmail
import au.com.caltaro.source.http.SessionManager
import app.ui.state.StateValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class ForgotPasswordViewModel(
    val sessionManager: SessionManager,
    savedStateHandle: SavedStateHandle,
    dependencies: BaseDependencies,
) : BaseStateViewModel<ForgotPasswordViewModel.State>(savedStateHandle, dependencies) {

    private val route: String = "forgot_password"
    /**
     * A null "email" entry is allowed here, and initialState turns it into an empty string.
     */
    private val emailField: ForgotPasswordRoute.NavArgs =
        ForgotPasswordRoute.NavArgs(savedStateHandle["email"])
    /**
     * This stays Pause until a send starts. onSendCodeClickedCoroutine sets Play with its
     * continuation, and the resume handler in init sets Stop.
     */
    val sendCodeState: MutableStateFlow<StateValue<MediaCommand>> =
        MutableStateFlow(StateValue(MediaCommand.Pause))

    // Enabled while the email is valid and no send animation is playing.
    val uiState: Flow<Boolean> =
        combine(stateStore(), sendCodeState) { live, sendCodeResult ->
            live.isValid &&
                (sendCodeResult.value ?: sendCodeResult) !is MediaCommand.Play
        }

    override fun initialState(): State =
        State(emailField.email.orEmpty())

    override fun getScreenName(): String = route

    // The Java form of BaseViewModel2's launchInScope, under another name (the base's launchInScope(Function2) takes no suspend block); mask 1: the scope's own context.
    @Suppress("UNCHECKED_CAST")
    private fun launchScoped(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): kotlinx.coroutines.Job =
        app.ui.errors.BaseViewModel2.`launchInScope$default`(this, null, block as (Any?, Any?) -> Any?, 1)

    init {
        launchScoped {
            model.lifecycleState.collect { state ->
                if (state === Lifecycle.Event.ON_RESUME &&
                    model.activeJobs.value.none { it.isActive }
                ) {
                    // This only happens on resume while no tracked job is active, so a send that
                    // is still running keeps its Play value.
                    sendCodeState.value = StateValue(MediaCommand.Stop)
                }
            }
        }
    }

    data class State(val email: String) {
        /**
         * isValid is fixed at construction, so each changed email needs a new State to re-run the
         * check.
         */
        val isValid: Boolean = isValidEmail(email)
        constructor() : this("")
    }
}
