package app.dialog

import au.com.caltaro.R

import androidx.lifecycle.SavedStateHandle
import app.R
import app.navigation.destinations.VerifyCodeRoute
import app.repository.IdentityManagementRepository
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.util.isValidEmail
import app.verifycode.VerifyCodeType
import au.com.caltaro.domain.error.KnownErrorType

class ChangeEmailViewModel(
    savedStateHandle: SavedStateHandle,
    private val repo: IdentityManagementRepository,
    baseDependencies: BaseDependencies
) : BaseViewModel<ChangeEmailViewModel.State>(savedStateHandle, baseDependencies) {

    data class State(
        val currentEmail: String? = null,
        val newEmail: String = "",
        val inlineError: String? = null,
        val inlineErrorAlt: String? = null
    ) {

        /**
         * Submission needs a valid address, no visible inline error, and an address that differs
         * from the current one ignoring case, so changing only letter case is rejected.
         */
        val isSubmittable get() = newEmail.isValidEmail() && inlineError.isNullOrEmpty() &&
                !currentEmail.equals(newEmail, ignoreCase = true)
    }

    override val screenName = "change_login_email"

    init {
        loadData()
    }

    fun onUpdateEmailClicked() {
        // Clicks before the first load fills the content do nothing.
        val state = currentContent ?: return
        when {
            state.isSubmittable ->
                launchWithOptions(
                    transform = { error ->
                        if (error.isType(KnownErrorType.IDENTITY_ALREADY_LINKED)) {
                            updateContent { copy(inlineError = getString(R.string.change_email_already_linked)) }
                            true
                        } else {
                            false
                        }
                    },
                    cancelPrevious = dependencies.cancelOld
                ) {
                    repo.changeEmail(state.newEmail)
                    // Navigation only happens after changeEmail returns without throwing, carrying
                    // the new address to the code check.
                    navigate {
                        navigate(VerifyCodeRoute.buildRoute(VerifyCodeType.ChangeLoginEmail, state.newEmail))
                    }
                }
        }
    }

    fun loadData() {
        launchWithOptions(
            loadingOverlay = true,
            onFinished = null,
            replay = ::loadData
        ) {
            val currentEmail = repo.getEmail()
            // Creates the default State on first load, then keeps any typed newEmail on reloads.
            updateOrCreate({ State() }) { copy(currentEmail = currentEmail) }
        }
    }
}
