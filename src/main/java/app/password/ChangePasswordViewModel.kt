/*
 * Manages the change-password screen. Each typed password is re-evaluated against the validator's
 * requirements, and canSubmit gates the submit action. On submit, a password containing the
 * customer's first or last name is refused inline. Otherwise it is sent to the identity
 * repository, and success is tracked, the state cleared and a confirmation shown. Three password
 * error types map to state reducers. onActivityAttached must run before a submit reaches
 * changePassword, because the activity reference is lateinit.
 */
package app.password

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import au.com.caltaro.R
import app.content.PasswordRequirement
import app.repository.CustomerRepository
import app.repository.IdentityManagementRepository
import app.style.AuthMethod
import app.ui.errors.ActivityReferenceListener
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseStateViewModel
import app.ui.errors.BaseViewModel2
import au.com.caltaro.domain.error.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.validation.PasswordValidator
import au.com.caltaro.domain.error.KnownErrorType
import java.lang.ref.WeakReference

class ChangePasswordViewModel(
    private val customerRepository: CustomerRepository,
    private val identityManagementRepository: IdentityManagementRepository,
    private val passwordRules: PasswordValidator,
    savedStateHandle: SavedStateHandle,
    dependencies: BaseDependencies,
) : BaseStateViewModel<ChangePasswordViewModel.State>(savedStateHandle, dependencies), ActivityReferenceListener {

    override fun getScreenName(): String = "change_login_password"

    data class State(
        val password: String = "",
        val passwordRequirements: List<PasswordRequirement> = emptyList(),
        val passwordRequirementsAlt: String? = null,
        val inlineError: String? = null,
        // The password field's requester (the screen focuses the field through it).
        val focusRequester: androidx.compose.ui.focus.FocusRequester = androidx.compose.ui.focus.FocusRequester()
    ) {
        /**
         * This is computed once per State instance. An empty requirements list makes all() true,
         * so any non-empty password can be submitted until requirements are filled in.
         */
        val canSubmit = password.isNotEmpty() && passwordRequirements.all { it.isMet }
    }

    /**
     * Reading this before onActivityAttached throws UninitializedPropertyAccessException.
     */
    lateinit var activityRef: WeakReference<Activity>

    override fun initialState(): State = State()

    /**
     * The requirements and message are recomputed from updatedState.password, so they always
     * describe the password being stored. currentState is not used.
     */
    override fun restoreState(currentState: State, updatedState: State): State =
        updatedState.copy(
            // (the Java validator returns a raw ArrayList of PasswordRequirement)
            passwordRequirements = passwordRules.evaluate(updatedState.password) as List<PasswordRequirement>,
            passwordRequirementsAlt = passwordRules.buildRequirementsMessage(updatedState.password)
        )

    // The Java forms of BaseViewModel2's launches, under the names onSetPasswordClicked calls:
    // launchWithOptions$default with onError, the loading callback and the job (mask 57), and
    // launchInScope$default (mask 1: the scope's own context).
    @Suppress("UNCHECKED_CAST")
    private fun launchWithOptions(
        errorHandler: (ApiError) -> Boolean,
        uiBlocker: suspend (Boolean) -> Unit,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = BaseViewModel2.`launchWithOptions$default`(
        this, false, errorHandler, uiBlocker as (Any?, Any?) -> Any?, null, false, null,
        block as (Any?, Any?) -> Any?, 57,
    )

    /**
     * Runs the block on the view model's own scope, apart from the loading-indicated launch.
     */
    @Suppress("UNCHECKED_CAST")
    private fun launchScoped(block: suspend CoroutineScope.() -> Unit): Job =
        BaseViewModel2.`launchInScope$default`(this, null, block as (Any?, Any?) -> Any?, 1)

    fun onSetPasswordClicked() {
        // This snapshot's password is used for the rest of the flow, so edits made after the click
        // are ignored.
        val state = currentState()
        if (!state.canSubmit) return

        launchWithOptions(
            errorHandler = { error ->
                // (isSessionError exists nowhere: a session error is a refused or expired session)
                if (error.isOneOf(KnownErrorType.UNAUTHORISED, KnownErrorType.VERIFICATION_SESSION_EXPIRED)) {
                    // Only unauthorised or expired-session errors are tracked as a failure. Such
                    // errors then match no branch below and return false.
                    baseDependencies.analytics.track("modify_login_password") {
                        it.bundle.putBoolean("success", false)
                    }
                }

                when {
                    // Returning true tells the launcher the error was handled here. Only these
                    // three password error types do that.
                    error.isType(KnownErrorType.INVALID_DATA_PASSWORD) -> {
                        updateState(ShowFirstError(this@ChangePasswordViewModel) as (State) -> State)
                        true
                    }

                    error.isType(KnownErrorType.INVALID_DATA_KNOWN_PASSWORD) -> {
                        updateState(ShowSecondError(this@ChangePasswordViewModel) as (State) -> State)
                        true
                    }

                    error.isType(KnownErrorType.INVALID_DATA_OLD_PASSWORD) -> {
                        updateState(ShowThirdError(this@ChangePasswordViewModel) as (State) -> State)
                        true
                    }

                    else -> {
                        false
                    }
                }
            },
            uiBlocker = model.coreLoadAuthedIndication) {

            val customer = customerRepository.getCustomer(false)
            // A missing name becomes "" and is skipped by the isNotEmpty checks below, since every
            // string contains "".
            val firstName = customer.firstName?.lowercase() ?: ""
            val lastName = customer.lastName?.lowercase() ?: ""

            // Both sides are lowercased so the match ignores case. For example, the name "Ann" and
            // the password "xxANNyy" give "ann" inside "xxannyy", which is rejected.
            val password = state.password.lowercase()

            // Reject passwords that contain the customer's first or last name
            if ((firstName.isNotEmpty() && password.contains(firstName)) ||
                (lastName.isNotEmpty() && password.contains(lastName))) {
                // The typed password is cleared and the inline error shown, and the return skips
                // both changePassword and the success tracking.
                updateState { it.copy(
                    password = "",
                    inlineError = this@ChangePasswordViewModel.getResources().getLabel(R.string.change_password_first_error)
                ) }

                return@launchWithOptions
            }

            // The original-case password is sent, not the lowercased copy used for the name check.
            identityManagementRepository.changePassword(activityRef, state.password)

            // This is reached only if changePassword returned without throwing.
            baseDependencies.analytics.track("modify_login_password") {
                it.bundle.putBoolean("success", true)
            }

            // The state reset and confirmation message run in a separate launch after the password
            // change has succeeded.
            launchScoped {
                @Suppress("UNCHECKED_CAST")
                updateState(ClearStateReducer.INSTANCE as (State) -> State)
                baseDependencies.uiActionManager.showMessage(
                    getResources().getLabel(R.string.change_password_password_changed),
                    AuthMethod.ThumbsUpMedium
                )
            }
        }
    }

    /**
     * A weak reference does not keep the activity alive, so the repository receives a reference
     * that may no longer point to an activity.
     */
    override fun onActivityAttached(activityRef: WeakReference<Activity>) {
        this.activityRef = activityRef
    }
}
