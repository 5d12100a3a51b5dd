package e4

import android.app.Activity
import androidx.lifecycle.A_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.q_2
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.source.http.SessionManager
import B0.ErrorDialogBuilder
import unauthed.login.coroutines.AccountLinkScenario
import d5.ApiError
import D3.DialogIcon
import F3.LinkAccountRoute
import J.knownErrorType
import kotlinx.coroutines.flow.MutableStateFlow
import app.usage.ui.YearlyDateStrategy
import app.ui.modifiers.AlertDialogs
import app.ui.modifiers.PersistedState
import app.ui.modifiers.emitUnhandledEvent
import app.ui.errors.ActivityReferenceListener
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseStateViewModel
import app.ui.errors.launchInScope
import app.ui.errors.launchWithOptions
import app.ui.errors.navigateTo
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import app.ui.components.NoOpAction
import app.ui.components.OverlayType
import y2.SmartLockPassEvent
import java.lang.ref.WeakReference

class LoginViewModel(
    private val sessionManager: SessionManager,
    dateStrategy: YearlyDateStrategy,
    private val loginLauncher: AccountLinkScenario,
    dependencies: BaseDependencies,
    stateHandle: SavedStateHandle
) : BaseStateViewModel<LoginScreenState>(stateHandle, dependencies),
    ActivityReferenceListener, q_2 {

    private val dialogState = MutableStateFlow<Any?>(null)
    private val backEnabled: Boolean = true
    private var autoLoginInProgress: Boolean = false
    private var autoLoginAttempted: Boolean = false
    private var socialLinked: Boolean = false
    private val autoLoginShown = PersistedState(stateHandle, "shownAutoLogin", false)
    private var activityRef: WeakReference<Activity>? = null

    // Runs the given sign-in step, then lets the account link scenario decide the follow-up state.
    private suspend fun performLogin(isSocial: Boolean, block: suspend () -> Unit) {
        // Reset before each attempt so a failure in block leaves socialLinked false; onComplete
        // handlers read it to choose the follow-up job.
        socialLinked = false
        dependencies.uiActionManager.loadingEvents.emit(Unit)
        block()
        val (success, stateUpdate) = loginLauncher.load(
            if (isSocial) {
                AccountLinkScenario.AccountLinkScenarioType.LoginSocial
            } else {
                AccountLinkScenario.AccountLinkScenarioType.LoginEmail
            },
            checkNotNull(activityRef)
        )
        socialLinked = success
        modifyState(stateUpdate)
    }

    private fun handleLoginError(error: ApiError, isSocial: Boolean): Boolean {
        var result = true
        when {
            // Not-linked and user-cancelled outcomes are expected paths, so they are not tracked
            // as login errors.
            !error.isOneOf(KnownErrorType.IDENTITY_NOT_LINKED, KnownErrorType.USER_CANCELLED) -> {
                dependencies.analytics.track(LoginErrorTrack(isSocial))
            }
        }
        when (error.knownErrorType) {
            KnownErrorType.UNAUTHORISED -> {
                val labelId = if (isSocial) {
                    2131690395
                } else {
                    2131690391
                }
                val errorLabel = resources.getLabel(labelId)
                updateState { state ->
                    state.copy(error = errorLabel)
                }
                dialogState.emitUnhandledEvent()
            }

            // An unlinked identity is not an error for the user; they are sent to link the
            // account, keeping the same email or social scenario.
            KnownErrorType.IDENTITY_NOT_LINKED -> {
                navigateTo(
                    LinkAccountRoute.buildRoute(
                        if (isSocial) {
                            AccountLinkScenario.AccountLinkScenarioType.LoginSocial
                        } else {
                            AccountLinkScenario.AccountLinkScenarioType.LoginEmail
                        }
                    )
                )
            }

            // Validation markers are cleared so the lockout dialog is not shown alongside stale
            // field errors.
            KnownErrorType.LOCKED_OUT -> {
                updateState {
                    it.copy(
                        emailValidationState = null,
                        passwordValidationState = null
                    )
                }
                val dialogParams = ErrorDialogBuilder.build(
                    KnownErrorType.LOCKED_OUT,
                    resources,
                    AlertDialogs.buildMessage(
                        resources = resources,
                        baseStringKey = 2131690183,
                        email = currentState.email,
                        textStyle = D0.u_2(fontWeight = I0.B_2.y)
                    ),
                    dismissActionResolver = { },
                    showDismissButton = true,
                    customActionCallback = ::onContactClicked
                )
                viewModel.showDialog(dialogParams)
            }

            KnownErrorType.USER_CANCELLED -> {
                updateState {
                    it.copy(error = null)
                }
            }

            KnownErrorType.ACCOUNT_NOT_ELIGIBLE -> {
                updateState {
                    it.copy(accountNotEligible = true)
                }
                // Returning false tells the caller the error was not fully handled; the ineligible
                // state is left for the screen to show.
                result = false
            }

            else -> {
                dependencies.errorHandler.handleError(
                    viewModel = viewModel,
                    error = error,
                    controller = LoginModeToggle(this, isSocial),
                    onDismissAction = ::onErrorDialogDismissed
                )
            }
        }
        return result
    }

    override fun onActivityAttached(activityRef: WeakReference<Activity>) {
        this.activityRef = activityRef
        tryAutoLogin()
    }

    override fun unregisterLifecycle() {
        A_2.z.w.c(this)
    }

    private fun tryAutoLogin() {
        // Without an attached activity there is nothing to sign in against; the attempt waits
        // until onActivityAttached supplies one.
        val activityRef = activityRef ?: return
        // Auto sign-in runs at most once per view model: it is skipped once the prompt has been
        // shown (kept in saved state, so it survives process recreation), while an attempt is
        // still running, or after one has been made.
        if (!autoLoginShown.state.value && !autoLoginInProgress && !autoLoginAttempted) {
            autoLoginInProgress = true

            launchWithOptions(
                onError = { error ->
                    if (error.isType(KnownErrorType.INVALID_DATA_PASSWORD)) {
                        dependencies.analytics.trackEvent(
                            "error_smart_lock_pass",
                            SmartLockPassEvent
                        )
                        val dialogParams = DialogParams(
                            icon = DialogIcon.ErrorAlert,
                            title = resources.getLabel(2131690394),
                            message = resources.getLabel(2131690392),
                            optionParams = DialogAction(
                                resources.getLabel(2131690393),
                                true,
                                NoOpAction
                            ),
                            primaryAction = DialogAction(
                                resources.getLabel(2131689662),
                                false,
                                LoginActivityLauncher(
                                    this,
                                    activityRef
                                )
                            ),
                            dismissible = false
                        )
                        viewModel.showDialog(dialogParams)
                        true
                    } else {
                        handleLoginError(error, false)
                    }
                },
                onComplete = {
                    if (!it) {
                        // A failed attempt clears the inline error only when no social link
                        // succeeded, and frees the flag so another attempt can start.
                        if (!socialLinked) {
                            dependencies.uiActionManager.clearInlineError()
                        }
                        autoLoginInProgress = false
                    }
                },
                coroutineBlock = {
                    sessionManager.fetchIdentity(activityRef) {
                        // Marked as shown as soon as the identity prompt appears, so a later
                        // attach does not prompt again even if this attempt fails.
                        autoLoginShown.value = true
                    }?.let {
                        dependencies.uiActionManager.showOverlay(OverlayType.CoreDataPreAuth)
                        performLogin(false, it)
                    }
                }
            )
        }
    }

    override fun getScreenName(): String {
        return "login"
    }

    override fun isDismissDisabled(): Boolean {
        // Despite its name, this returns backEnabled, which is always true here.
        return backEnabled
    }

    override fun initialState(): LoginScreenState {
        return LoginScreenState()
    }

    internal fun onLoginClicked() {
        // The email is trimmed in state before validation, so surrounding whitespace cannot block
        // submission or reach authenticate.
        val uiState = updateState {
            it.copy(email = it.email.trim())
        }
        if (uiState.canSubmit) {
            launchWithOptions(
                onError = { error ->
                    handleLoginError(
                        error,
                        false
                    )
                },
                onComplete = {
                    if (it) {
                        viewModel.coreLoadPreAuthJob(useGuestData = true)
                    } else if (socialLinked) {
                        viewModel.loadingDashJob(broadcast = true)
                    } else {
                        viewModel.coreLoadPreAuthJob(useGuestData = false)
                    }
                },
                coroutineBlock = {
                    dependencies.analytics.track {
                        event("login_initiate", EmailAnalyticsBundle)
                    }
                    performLogin(false) {
                        sessionManager.authenticate(
                            checkNotNull(activityRef),
                            uiState.email,
                            uiState.password,
                            share = true
                        )
                    }
                }
            )
        }
    }

    init {
        // Opening the login screen always marks the session unauthenticated before any resumed
        // login is collected.
        dependencies.authState.setUnauthenticated(true)
        launchInScope { loginResumeCollector() }
    }
}
