package app.createprofile

import au.com.caltaro.R
import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import app.repository.IdentityManagementRepository
import app.session.http.SessionCallAction
import app.ui.state.StateValue
import app.style.AuthMethod
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import app.ui.errors.ActivityReferenceListener
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseStateViewModel
import app.ui.errors.BaseViewModel2
import au.com.caltaro.domain.error.ApiError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.usage.ui.YearlyDateStrategy
import app.validation.PasswordValidator
import app.content.PasswordRequirement
import au.com.caltaro.domain.model.Idp
import au.com.caltaro.source.http.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import java.lang.ref.WeakReference

class CreateProfileViewModel(
    private val sessionManager: SessionManager,
    internal val identityManagementRepository: IdentityManagementRepository,
    dateStrategy: YearlyDateStrategy,
    private val formValidator: PasswordValidator,
    dependencies: BaseDependencies,
    savedStateHandle: SavedStateHandle
) : BaseStateViewModel<CreateProfileState>(savedStateHandle, dependencies), ActivityReferenceListener {

    override fun initialState() = CreateProfileState()

    /**
     * The screen cannot be dismissed while profile creation is in progress.
     */
    override fun isDismissDisabled(): Boolean = true

    // The Java form of BaseViewModel2's launch under the name this view model calls:
    // launchWithOptions$default(vm, showDialog, onError, onLoading, onBackPressed, dismissible,
    // onDismissError, block, mask); a null argument takes its default through the mask
    // (1 showDialog, 2 onError, 4 onLoading, 8 onBackPressed, 16 dismissible, 32 onDismissError).
    @Suppress("UNCHECKED_CAST")
    private fun launch(
        errorHandler: ((ApiError) -> Boolean)? = null,
        loadingIndicator: (suspend (Boolean) -> Unit)? = null,
        resetSessionOnRedemptionError: ((Job) -> Boolean)? = null,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = BaseViewModel2.`launchWithOptions$default`(
        this, false, errorHandler, loadingIndicator as ((Any?, Any?) -> Any?)?, resetSessionOnRedemptionError, false, null,
        block as (Any?, Any?) -> Any?,
        1 or 16 or 32 or (if (errorHandler == null) 2 else 0) or (if (loadingIndicator == null) 4 else 0) or
            (if (resetSessionOnRedemptionError == null) 8 else 0),
    )

    override fun getScreenName(): String = "create_profile"

    /**
     * A weak reference lets the view model outlive the activity without holding it in memory. It
     * is null until onActivityAttached runs.
     */
    internal var activityReference: WeakReference<Activity>? = null

    // Set when the user declines the entered email address in the confirmation dialog
    val eventFlow = MutableStateFlow<StateValue<Unit>?>(null)

    override fun restoreState(
        currentState: CreateProfileState,
        updatedState: CreateProfileState
    ): CreateProfileState {
        // The password requirements are derived from the restored password rather than taken from
        // saved state, so they always match the password being shown.
        val password = updatedState.password
        return CreateProfileState(
            updatedState.email,
            password,
            updatedState.inlineError,
            // (the Java validator returns a raw ArrayList of PasswordRequirement)
            formValidator.evaluate(password) as List<PasswordRequirement>,
            formValidator.buildRequirementsMessage(password)
        )
    }

    fun onEmailChanged(email: String) {
        updateState { UpdateEmailHandler(email).invoke(it) as CreateProfileState }
    }

    /** The requirements are worked out again from the new password (restoreState). */
    fun onPasswordChanged(password: String) {
        updateState { UpdatePasswordHandler(password).invoke(it) as CreateProfileState }
    }

    /** The keyboard's done action submits the form. */
    fun onImeDone() {
        onNextClicked()
    }

    /** The password field took the focus: any inline error is cleared. */
    fun onPasswordFocused() {
        updateState { ClearInlineErrorHandler.INSTANCE.invoke(it) as CreateProfileState }
    }

    fun onContactClicked() {
        navigate { host -> model.openHelpCentre(host) }
    }

    /** Long-pressing the header does nothing on this screen. */
    fun onHeaderLongClicked() {
    }

    fun onNextClicked() {
        with(currentState()) {
            when {
                // An invalid form does nothing, with no analytics event and no network call.
                !isValid -> return@with
                else -> launch(loadingIndicator = viewModel.coreLoadPreAuthIndication) {
                    baseDependencies.analytics.track("registration_initiate") {
                        it.bundle.putString("method", "email")
                    }

                    // A registered email skips the confirmation dialog and goes straight to the
                    // login prompt. Only new emails are confirmed before the identity is created.
                    val exists = identityManagementRepository.checkEmailExists(email)
                    when {
                        exists -> showVerificationPrompt(isResendPrompt = false)
                        else -> {
                            viewModel.showDialog(
                                // Java form: tag, icon, title, message (styled), messageAlt,
                                // optionParams, primary, secondary, third, dismissible, shape,
                                // useUtilityColour, securePolicy, onDismiss; mask 16177 = defaults
                                // for all but icon, title, message and the two actions.
                                DialogParams(
                                    null,
                                    AuthMethod.Email,
                                    null,
                                    // (buildStyledString exists nowhere: the text with the email,
                                    // as the dialog's D0.b_2 text; the stand-ins draw no bold)
                                    D0.b_2(resources.format(R.string.is_this_the_correct_email_address, email), null, 6),
                                    null,
                                    null,
                                    DialogAction(resources.getLabel(R.string.yes), false, ::createIdentityAndSendCode),
                                    DialogAction(resources.getLabel(R.string.no), false) {
                                        launch {
                                            // A new StateValue is emitted on every No tap, so
                                            // repeated declines are each seen as a new value.
                                            eventFlow.emit(StateValue(Unit))
                                        }
                                    },
                                    null,
                                    true,
                                    null,
                                    false,
                                    null,
                                    null,
                                    16177
                                )
                            )
                        }
                    }
                }
            }
        }
    }

    private fun createIdentityAndSendCode() {
        with(currentState()) {
            // Validity is checked again because the form state can change between the dialog
            // opening and the user tapping Yes.
            when {
                !isValid -> return@with
                else -> launch(
                    errorHandler = CreateProfileErrorHandler(this@CreateProfileViewModel) as (ApiError) -> Boolean,
                    loadingIndicator = viewModel.coreLoadPreAuthIndication,
                    resetSessionOnRedemptionError = { false }
                ) {
                    // Failures from this step go to CreateProfileErrorHandler, and
                    // resetSessionOnRedemptionError returning false keeps the session on
                    // redemption errors.
                    createIdentityAndSendCode(this@with)
                }
            }
        }
    }

    fun onSocialClicked(idp: Idp) {
        launch {
            baseDependencies.analytics.track("registration_initiate") {
                it.bundle.putString("method", "social")
            }
            // This throws IllegalStateException if onActivityAttached has not run yet. The social
            // flow needs an activity to start the identity provider's sign-in.
            val currentActivityReference = checkNotNull(activityReference)
            with(sessionManager) {
                // Ineligible state is cleared first so that a previous attempt's result does not
                // affect this claim check.
                clearIneligibleState()
                authenticateAndCheckClaim(SessionCallAction(this, currentActivityReference, idp))
                // The activity is looked up again here rather than reusing the earlier capture, so
                // it throws if no activity is attached at this point. The session is logged out
                // whatever the claim check returned.
                logout(checkNotNull(activityReference))
            }
            // Social sign-up always ends on the login prompt, with the resend title, once the
            // claim check and logout return without throwing.
            showVerificationPrompt(isResendPrompt = true)
        }
    }

    override fun onActivityAttached(activityRef: WeakReference<Activity>) {
        this.activityReference = activityRef
    }

    private fun showVerificationPrompt(isResendPrompt: Boolean) {
        with(viewModel) {
            showDialog(
                // Java form (tag, icon, title, message, messageAlt, primary, secondary,
                // useUtilityColour, onDismiss, mask); mask 5651 = default tag and icon, no
                // messageAlt, dismissible, no utility colour, no onDismiss.
                DialogParams(
                    null,
                    null,
                    res.getLabel(
                        when {
                            // The same prompt serves both flows, and only the title differs.
                            isResendPrompt -> R.string.resend_verification
                            else -> R.string.already_has_accounts
                        }
                    ),
                    res.getLabel(R.string.already_has_accounts_message),
                    null,
                    DialogAction(res.getLabel(R.string.login), false, NavigateToLoginAction(this@with) as () -> Unit),
                    DialogAction(res.getLabel(R.string.cancel), false, NavigateToRouteAction(this@with) as () -> Unit),
                    false,
                    null,
                    5651
                )
            )
        }
    }
}
