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
        val inlineError: String? = null
    ) {
        /**
         * Submission requires a non-empty password that satisfies every listed requirement; an
         * empty requirement list counts as all matched.
         */
        val canSubmit = password.isNotEmpty() && passwordRequirements.all { it.isMet }
    }

    lateinit var activityRef: WeakReference<Activity>

    override fun initialState(): State = State()

    /**
     * Requirement results are recomputed from the restored password rather than kept, so they
     * always match the current validator's rules.
     */
    override fun restoreState(currentState: State, updatedState: State): State =
        updatedState.copy(
            passwordRequirements = passwordRules.evaluate(updatedState.password),
            passwordRequirementsAlt = passwordRules.buildRequirementsMessage(updatedState.password)
        )

    fun onSetPasswordClicked() {
        val state = currentState()
        // Guards against clicks when the button state is stale; nothing is sent unless the current
        // state passes.
        if (!state.canSubmit) return

        launchWithOptions(
            errorHandler = { error ->
                if (error.isSessionError()) {
                    analytics.track("modify_login_password") {
                        bundle.putBoolean("success", false)
                    }
                }

                when {
                    // Returning true marks the error as handled by showing an inline state; false
                    // leaves it to the default handler.
                    error.hasType(KnownErrorType.INVALID_DATA_PASSWORD) -> {
                        updateState(ShowInvalidPasswordError(this@ChangePasswordViewModel))
                        true
                    }

                    error.hasType(KnownErrorType.INVALID_DATA_KNOWN_PASSWORD) -> {
                        updateState(ShowKnownPasswordError(this@ChangePasswordViewModel))
                        true
                    }

                    error.hasType(KnownErrorType.INVALID_DATA_OLD_PASSWORD) -> {
                        updateState(ShowOldPasswordError(this@ChangePasswordViewModel))
                        true
                    }

                    else -> {
                        false
                    }
                }
            },
            uiBlocker = viewModel.coroutineUiBlocker) {

            val customer = customerRepository.fetchCustomer()
            // A missing name becomes an empty string, which the check below skips, since every
            // password contains the empty string.
            val firstName = customer.firstName?.lowercase() ?: ""
            val lastName = customer.lastName?.lowercase() ?: ""

            // Comparison is case-insensitive: with a first name of "Anna", the password
            // "MyANNA123" is rejected.
            val password = state.password.lowercase()

            // Reject passwords that contain the customer's first or last name
            if ((firstName.isNotEmpty() && password.contains(firstName)) ||
                (lastName.isNotEmpty() && password.contains(lastName))) {
                // The password is cleared along with the error, so canSubmit turns false until a
                // new one is entered.
                updateState { it.copy(
                    password = "",
                    inlineError = this@ChangePasswordViewModel.getResources().getString(R.string.change_password_first_error)
                ) }

                return@launchWithOptions
            }

            // Needs onActivityAttached to have run first; reading activityRef before then throws
            // because it is lateinit.
            identityManagementRepository.changePassword(activityRef, state.password)

            analytics.track("modify_login_password") {
                bundle.putBoolean("success", true)
            }

            // State is reset only after the change succeeded and was tracked.
            launchInScope {
                clearState()
                uiActionManager.showMessage(
                    text = getResources().getString(R.string.change_password_password_changed),
                    badge = AuthMethod.ThumbsUpMedium
                )
            }
        }
    }

    override fun onActivityAttached(activityRef: WeakReference<Activity>) {
        this.activityRef = activityRef
    }
}
