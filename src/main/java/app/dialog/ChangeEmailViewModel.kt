package app.dialog

import au.com.caltaro.R

import androidx.lifecycle.SavedStateHandle
import app.navigation.destinations.VerifyCodeRoute
import app.repository.IdentityManagementRepository
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.util.isValidEmail
import verifycode.VerifyMode as VerifyCodeType
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.error.ApiError
import app.ui.errors.BaseViewModel2
import auth.AuthChangeEmail
import auth2.execute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ChangeEmailViewModel(
    savedStateHandle: SavedStateHandle,
    private val repo: IdentityManagementRepository,
    baseDependencies: BaseDependencies
) : BaseViewModel<ChangeEmailViewModel.ChangeEmailState>(savedStateHandle, baseDependencies) {

    // (ChangeEmailState: the name the screen and its reducers use)
    data class ChangeEmailState(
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

        /** (the screen's field shows the error state while an inline error is set) */
        val isError: Boolean get() = !inlineError.isNullOrEmpty()
    }

    override fun getScreenName(): String = "change_login_email"

    init {
        loadData()
    }

    fun onUpdateEmailClicked() {
        // Clicks before the first load fills the content do nothing.
        val state = currentContent() ?: return
        when {
            state.isSubmittable ->
                launchWithOptions(
                    transform = { error ->
                        if (error.isType(KnownErrorType.IDENTITY_ALREADY_LINKED)) {
                            updateContent { it.copy(inlineError = getResources().getString(R.string.change_email_already_linked)) }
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
                    navigateTo(VerifyCodeRoute.buildRoute(VerifyCodeType.ChangeLoginEmail, state.newEmail, null, null, null, 28), false)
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
            updateOrCreate({ ChangeEmailState() }) { it.copy(currentEmail = currentEmail) }
        }
    }

    // The Java form of BaseViewModel2's launch under the names this view model calls:
    // launchWithOptions$default(vm, dismissible, onError, onLoading, onBackPressed, dismissible2,
    // onDismissError, block, mask); what is not given keeps its default (mask bits). cancelPrevious is
    // the back-press handler of the job, the overlay shows when loadingOverlay, replay runs when the
    // error dialog is dismissed.
    @Suppress("UNCHECKED_CAST")
    private fun launchWithOptions(
        transform: ((ApiError) -> Boolean)? = null,
        cancelPrevious: ((Job) -> Boolean)? = null,
        loadingOverlay: Boolean = false,
        onFinished: (() -> Unit)? = null,
        replay: (() -> Unit)? = null,
        block: suspend CoroutineScope.() -> Unit,
    ): Job {
        val onLoading = if (loadingOverlay) getViewModel().floatingCardIndication else null
        val onDismiss = onFinished ?: replay
        return BaseViewModel2.`launchWithOptions$default`(
            this, false, transform, onLoading as ((Any?, Any?) -> Any?)?, cancelPrevious, false, onDismiss,
            block as (Any?, Any?) -> Any?,
            17 or (if (transform == null) 2 else 0) or (if (onLoading == null) 4 else 0) or (if (cancelPrevious == null) 8 else 0) or (if (onDismiss == null) 32 else 0),
        )
    }
}

// (the repository has no change-email calls: the auth calls they make, as its other members run them)
private suspend fun IdentityManagementRepository.changeEmail(email: String) {
    execute<Unit>(authSource.globalScope, authSource.dispatchers, AuthChangeEmail(authSource, email))
}

private suspend fun IdentityManagementRepository.getEmail(): String =
    execute<String>(authSource.globalScope, authSource.dispatchers, suspend { authSource.introspectTokenForSubjectAsEmail() })

