package app.login

import android.app.Activity
import androidx.lifecycle.A_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.q_2
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.source.http.SessionManager
import alerts.ErrorDialogBuilder
import unauthed.login.coroutines.AccountLinkScenario
import au.com.caltaro.domain.error.ApiError
import app.navigation.destinations.LinkAccountRoute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import app.navigation.destinations.CreateProfileDestination
import app.navigation.destinations.ForgotPasswordRoute
import app.session.http.SessionCallAction
import app.ui.state.StateValue
import au.com.caltaro.domain.model.Idp
import app.usage.ui.YearlyDateStrategy
import app.ui.modifiers.AlertDialogs
import app.ui.modifiers.PersistedState
import app.ui.modifiers.emitUnhandledEvent
import app.ui.errors.ActivityReferenceListener
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseStateViewModel
import app.ui.errors.BaseViewModel2
import app.ui.errors.ErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import com.ramcosta.composedestinations.spec.Route
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import app.ui.components.NoOpAction
import app.ui.components.ScreenState as OverlayType
import java.lang.ref.WeakReference

class LoginViewModel(
    internal val sessionManager: SessionManager,
    dateStrategy: YearlyDateStrategy,
    private val loginLauncher: AccountLinkScenario,
    dependencies: BaseDependencies,
    stateHandle: SavedStateHandle
) : BaseStateViewModel<LoginScreenState>(stateHandle, dependencies),
    ActivityReferenceListener, q_2 {

    /**
     * One event per shown sign-in error (LoginModeToggle emits it too); the screen scrolls back to
     * the top and focuses the title on each.
     */
    @JvmField
    val dialogState = MutableStateFlow<StateValue<Unit>?>(null)
    val scrollToTopEffect: Flow<StateValue<Unit>> = dialogState.filterNotNull()
    private val backEnabled: Boolean = true
    private var autoLoginInProgress: Boolean = false
    internal var autoLoginAttempted: Boolean = false
    internal var socialLinked: Boolean = false
    private val autoLoginShown = PersistedState<Boolean>(stateHandle, "shownAutoLogin", false)
    var activityRef: WeakReference<Activity>? = null
    // Set when the server marks the account not eligible; the error is then left unhandled here.
    private var accountNotEligible: Boolean = false

    // The screen state for the screen to collect is the base's getState() (Kotlin: `state`).

    fun onEmailChanged(email: String) {
        updateState { LoginScreenState(email, it.password, it.loginError, it.loginErrorAlt, it.headerLongClick) }
    }

    fun onPasswordChanged(password: String) {
        updateState { LoginScreenState(it.email, password, it.loginError, it.loginErrorAlt, it.headerLongClick) }
    }

    /** The keyboard's done action on the password field submits the form. */
    fun onImeDone() {
        onLoginClicked()
    }

    fun onForgotPasswordClicked() {
        navigateTo(ForgotPasswordRoute.buildRoute(currentState().email))
    }

    fun onRegisterClicked() {
        navigateTo(CreateProfileDestination.INSTANCE)
    }

    fun onContactClicked() {
        navigate { host -> model.openHelpCentre(host) }
    }

    fun onSocialClicked(idp: Idp) {
        launchWithOptions(
            onError = { error -> handleLoginError(error, true) },
            coroutineBlock = {
                performLogin(true) {
                    sessionManager.authenticateAndCheckClaim(SessionCallAction(sessionManager, checkNotNull(activityRef), idp))
                }
            }
        )
    }

    // The Java forms of BaseViewModel2's launch and navigation, under the names this view model calls.
    // launchWithOptions$default: onError, the loading callback (true when the job starts, false when
    // it ends) and the job; mask 57 leaves the other options at their defaults (61: no callback).
    @Suppress("UNCHECKED_CAST")
    private fun launchWithOptions(
        onError: (ApiError) -> Boolean,
        onComplete: (suspend (Boolean) -> Unit)? = null,
        coroutineBlock: suspend CoroutineScope.() -> Unit,
    ): Job = BaseViewModel2.`launchWithOptions$default`(
        this, false, onError, onComplete as ((Any?, Any?) -> Any?)?, null, false, null,
        coroutineBlock as (Any?, Any?) -> Any?, if (onComplete == null) 61 else 57,
    )

    @Suppress("UNCHECKED_CAST")
    private fun launchScoped(block: suspend CoroutineScope.() -> Unit): Job =
        BaseViewModel2.`launchInScope$default`(this, null, block as (Any?, Any?) -> Any?, 1)

    private fun navigateTo(route: Route) {
        BaseViewModel2.`navigateTo$default`(this, route, false, 2)
    }

    /** Shows a sign-in error: the raw text and the message built from it (LoginErrorStateUpdate). */
    private fun withError(state: LoginScreenState, message: String): LoginScreenState =
        LoginErrorStateUpdate(message, this).invoke(state) as LoginScreenState

    private fun withoutErrors(state: LoginScreenState): LoginScreenState =
        LoginScreenState(state.email, state.password, "", "", state.headerLongClick)

    // Runs the given sign-in step, then lets the account link scenario decide the follow-up state.
    suspend fun performLogin(isSocial: Boolean, block: suspend () -> Unit) {
        // Reset before each attempt so a failure in block leaves socialLinked false; onComplete
        // handlers read it to choose the follow-up job.
        socialLinked = false
        baseDependencies.uiActionManager.loadingEvents.emit(Unit)
        block()
        val (success, stateUpdate) = loginLauncher.run(
            if (isSocial) {
                AccountLinkScenario.AccountLinkScenarioType.LoginSocial
            } else {
                AccountLinkScenario.AccountLinkScenarioType.LoginEmail
            },
            checkNotNull(activityRef)
        )
        socialLinked = success
        navigate(stateUpdate)
    }

    fun handleLoginError(error: ApiError, isSocial: Boolean): Boolean {
        var result = true
        when {
            // Not-linked and user-cancelled outcomes are expected paths, so they are not tracked
            // as login errors.
            !error.isOneOf(KnownErrorType.IDENTITY_NOT_LINKED, KnownErrorType.USER_CANCELLED) -> {
                baseDependencies.analytics.track("login_complete", LoginCompleteAnalyticsBundle(isSocial))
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
                updateState { state -> withError(state, errorLabel) }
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
                updateState { withoutErrors(it) }
                val dialogParams = ErrorDialogBuilder.build(
                    KnownErrorType.LOCKED_OUT,
                    resources,
                    // Java form: resources, text id, the highlighted email, its style (the Compose
                    // stand-in's SpanStyle takes no weight), no annotation tag (mask 0x80).
                    AlertDialogs.buildHighlightedText(
                        resources,
                        2131690183,
                        currentState().email,
                        androidx.compose.ui.text.SpanStyle(),
                        null,
                        0x80
                    ),
                    // Java form: dismiss action, show the dismiss button, custom (contact) action,
                    // no utility colour, mask.
                    { },
                    true,
                    ::onContactClicked,
                    false,
                    0
                )
                model.showDialog(dialogParams)
            }

            KnownErrorType.USER_CANCELLED -> {
                updateState { withoutErrors(it) }
            }

            KnownErrorType.ACCOUNT_NOT_ELIGIBLE -> {
                accountNotEligible = true
                // Returning false tells the caller the error was not fully handled; the ineligible
                // state is left for the screen to show.
                result = false
            }

            else -> {
                // Java form: the handler, the context, the error, the dialog controller, the dismiss
                // action, the defaults mask.
                ErrorHandler.`onError$default`(
                    baseDependencies.errorHandler,
                    model,
                    error,
                    LoginModeToggle(this, isSocial),
                    ::onErrorDialogDismissed,
                    0
                )
            }
        }
        return result
    }

    override fun onActivityAttached(activityRef: WeakReference<Activity>) {
        this.activityRef = activityRef
        tryAutoLogin()
    }

    fun unregisterLifecycle() {
        A_2.z.w.c(this)
    }

    internal fun tryAutoLogin() {
        // Without an attached activity there is nothing to sign in against; the attempt waits
        // until onActivityAttached supplies one.
        val activityRef = activityRef ?: return
        // Auto sign-in runs at most once per view model: it is skipped once the prompt has been
        // shown (kept in saved state, so it survives process recreation), while an attempt is
        // still running, or after one has been made.
        if (!autoLoginShown.value && !autoLoginInProgress && !autoLoginAttempted) {
            autoLoginInProgress = true

            launchWithOptions(
                onError = { error ->
                    if (error.isType(KnownErrorType.INVALID_DATA_PASSWORD)) {
                        // The event has no parameters.
                        baseDependencies.analytics.trackEvent("error_smart_lock_pass", null)
                        // Java form (tag, icon, title, message, messageAlt, primary, secondary,
                        // useUtilityColour, onDismiss, mask); mask 5139 = default tag and error
                        // icon, no messageAlt, not dismissible, no utility colour, no onDismiss.
                        val dialogParams = DialogParams(
                            null,
                            null,
                            resources.getLabel(2131690394),
                            resources.getLabel(2131690392),
                            null,
                            DialogAction(
                                resources.getLabel(2131689662),
                                false,
                                LoginActivityLauncher(
                                    this,
                                    activityRef
                                )
                            ),
                            DialogAction(
                                resources.getLabel(2131690393),
                                true,
                                NoOpAction.INSTANCE
                            ),
                            false,
                            null,
                            5139
                        )
                        model.showDialog(dialogParams)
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
                            baseDependencies.uiActionManager.clearInlineError()
                        }
                        autoLoginInProgress = false
                    }
                },
                coroutineBlock = {
                    sessionManager.fetchIdentity(activityRef, MarkAutoLoginShown {
                        // Marked as shown as soon as the identity prompt appears, so a later
                        // attach does not prompt again even if this attempt fails.
                        autoLoginShown.value = true
                    })?.let {
                        baseDependencies.uiActionManager.showOverlay(OverlayType.CoreDataPreAuth)
                        // The returned step signs in with the saved credentials.
                        @Suppress("UNCHECKED_CAST")
                        performLogin(false, it as suspend () -> Unit)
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

    fun onLoginClicked() {
        // The email is trimmed in state before validation, so surrounding whitespace cannot block
        // submission or reach authenticate.
        val uiState = updateState {
            LoginScreenState(it.email.trim(), it.password, it.loginError, it.loginErrorAlt, it.headerLongClick)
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
                        model.coreLoadPreAuthIndication(true)
                    } else if (socialLinked) {
                        model.loadingDashIndication(true)
                    } else {
                        model.coreLoadPreAuthIndication(false)
                    }
                },
                coroutineBlock = {
                    baseDependencies.analytics.track("login_initiate", EmailAnalyticsBundle.INSTANCE)
                    performLogin(false) {
                        sessionManager.authenticate(
                            checkNotNull(activityRef),
                            uiState.email,
                            uiState.password,
                            true
                        )
                    }
                }
            )
        }
    }

    init {
        // Opening the login screen always marks the session unauthenticated before any resumed
        // login is collected.
        // (the brand manager's reset, which reports a brand that was not pre-auth on this screen)
        baseDependencies.brandManager.updateBrands(true)
        launchScoped { LoginResumeCollector(this@LoginViewModel).run() }
    }
}
