/*
 * Tracks the app's sign-in state and keeps it in step with the identity provider session held by
 * AuthSource. Sign-in, account linking, identity removal and logout all end in setSessionState,
 * which persists the state, requires a live token for IdP-backed states, and notifies
 * soft-referenced listeners when an IdP session ends. getSessionState restores the persisted state
 * on first use and falls back to LoggedOut. Once token introspection succeeds, the device is
 * registered a single time, guarded by a stored flag, before the state becomes Authed.
 */
package au.com.caltaro.source.http

import android.app.Activity
import android.app.Application
import android.app.DownloadManager
import android.net.Uri
import androidx.annotation.Keep
import app.login.MarkAutoLoginShown
import app.notifications.DeviceApiClient as DeviceSource
import app.notifications.RegisterDeviceCoroutine
import app.prefs.AppSettings
import app.session.http.AuthHeaderInterceptorFactory
import session.AuthenticateStep
import session.LoginWithCredentials
import app.session.http.SessionActivityCallbacks
import app.session.http.SessionAuthenticatorFactory
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.model.InterestedCustomerInfo
import auth.AuthSource
import auth.LogoutContinuation
import auth2.execute
import autofill.CredentialAutofill
import au.com.caltaro.domain.error.ApiException
import error.adapter.ErrorMapper
import customer.ConfirmLinkCoroutine
import customer.CustomerSource
import customer.LinkAccountCoroutine
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable
import java.lang.ref.SoftReference
import java.lang.ref.WeakReference
import java.time.LocalDate
import java.util.concurrent.CancellationException
import dagger.Lazy as a_2

class SessionManager(
    application: Application,
    @JvmField val authSource: AuthSource,
    @JvmField val credentialsSource: CredentialAutofill,
    @JvmField val customerSource: a_2<CustomerSource>,
    @JvmField val notificationSource: a_2<DeviceSource>,
    @JvmField val configSource: ErrorMapper,
    private val settingsStore: AppSettings
) {

    /**
     * Set true only by a move from an IdP-backed state to one without IdP; while it stays true,
     * fetchIdentity returns null instead of building a login step.
     */
    @JvmField internal var idpSessionEnded: Boolean = false
    /**
     * Stays null until the first getSessionState call, so reads should go through that method.
     */
    internal var sessionState: SessionState? = null

    val lazyAccountState = lazy(SessionAuthenticatorFactory(this))

    val lazyIdentityState = lazy(AuthHeaderInterceptorFactory(this))

    /**
     * Soft references let listeners be collected; a collected entry is skipped when notifying but
     * is never removed from the list.
     */
    private val listeners: MutableList<SoftReference<() -> Unit>> = mutableListOf()

    /**
     * linkAccount passes this to logout after confirming a link for a suspended account.
     */
    @JvmField var activityRef: WeakReference<Activity>? = null

    suspend fun addAccessToken(
        downloadUri: Uri,
        request: DownloadManager.Request? = null,
        headers: MutableMap<String, String>? = null,
    ) {
        // Example: a URI on any host other than the apiBaseUrl host, or a LoggedOut or Ineligible
        // state, returns without adding a header.
        if (!getSessionState().authenticatedWithIdp || downloadUri.host != Uri.parse(apiBaseUrl).host) return
        // A token is refreshed on every call, and the same value goes to whichever of request or
        // headers is non-null.
        val accessToken = authSource.refreshAccessToken()
        request?.addRequestHeader("Authorization", "Bearer $accessToken")
        headers?.put("Authorization", "Bearer $accessToken")
    }

    suspend fun authenticate(
        activity: WeakReference<Activity>?,
        username: String,
        password: String,
        noAutoLogin: Boolean,
    ) {
        clearIneligibleState()
        try {
            // On a lockout error, unlock is requested for the username, but the error is still
            // rethrown to the caller.
            authenticateAndCheckClaim(AuthenticateStep(this, username, password, activity, null, noAutoLogin))
        } catch (ex: ApiException) {
            if (ex.hasType(KnownErrorType.LOCKED_OUT)) {
                authSource.unlock(username)
            }
            throw ex
        }
    }

    /**
     * Runs the given step, then introspects the token to prove it carries a customer number.
     * IDENTITY_NOT_LINKED moves the state to MissingClaim before rethrowing; any other error is
     * rethrown with the state unchanged.
     */
    suspend fun authenticateAndCheckClaim(step: suspend () -> Unit) {
        step()
        try {
            val accessToken = authSource.getAccessToken()!!

            authSource.introspectTokenForCustomerNumber(accessToken)
        } catch (ex: ApiException) {
            if (ex.hasType(KnownErrorType.IDENTITY_NOT_LINKED)) {
                setSessionState(SessionState.MissingClaim)
            }
            throw ex
        }
        if (settingsStore.haveRegisteredDevice) {
            setSessionState(SessionState.Authed)
            return
        }
        val instance = notificationSource.get()
        val uuid = settingsStore.getOrCreateUuid()
        execute<Any?>(
            instance.store,
            instance.httpClient,
            RegisterDeviceCoroutine(instance, uuid, null)
        )
        // The flag is set only after registration returns, so a failed registration throws, leaves
        // the state as it was and is retried on the next sign-in.
        settingsStore.haveRegisteredDevice = true
        setSessionState(SessionState.Authed)
    }

    /** The signed-in customer's main property (set by the sign-in's link step; null when signed out). */
    var mainPropertyId: String? = null
        private set

    /** Keeps the signed-in customer's main property for the session and names it in crash logs. */
    fun setPropertyId(propertyId: String) {
        mainPropertyId = propertyId
        com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().log("propertyId=$propertyId")
    }

    /**
     * Clears the property and the session client before the state changes; neither target state
     * needs a live token.
     */
    fun clearSessionState(ineligible: Boolean) {
        mainPropertyId = null
        authSource.getAuthClient().sessionClient.clear()
        setSessionState(
            when (ineligible) {
                true -> SessionState.Ineligible
                else -> SessionState.LoggedOut
            }
        )
    }

    suspend fun getInterestedCustomerInfoAndClearState(accountNumber: Long?): InterestedCustomerInfo {
        val accessToken = authSource.getAccessToken()!!
        val introspectResponse = authSource.requestAccessToken(accessToken)
        val email = AuthSource.extractEmail(introspectResponse)
        // Example: introspection has no customer number and accountNumber is 42, so customerNumber
        // becomes null. If accountNumber is also null, UNSUPPORTED_USER_STATE is thrown before any
        // state is cleared.
        val customerNumber = kotlin.runCatching {
            AuthSource.parseCustomerNumber(introspectResponse)
        }.getOrElse {
            accountNumber
                ?: throw ApiException(
                    KnownErrorType.UNSUPPORTED_USER_STATE,
                    null,
                    "Missing both a customer number and an account number - so unable to show ineligibility registration screen.",
                    false
                )
            null
        }

        val info = InterestedCustomerInfo(customerNumber, accountNumber, email)

        clearSessionState(true)

        return info
    }

    @Synchronized
    fun getSessionState(): SessionState {
        if (sessionState == null) {
            // No authenticated token gives LoggedOut; a failed read of the stored state also falls
            // back to LoggedOut.
            sessionState = if (!authSource.isAuthenticated()) {
                SessionState.LoggedOut
            } else {
                kotlin.runCatching {
                    settingsStore.sessionState
                }.getOrDefault(SessionState.LoggedOut).takeIf {
                    // Ineligible status is not restored
                    it != SessionState.Ineligible
                } ?: SessionState.LoggedOut
            }
        }
        return sessionState!!
    }

    /**
     * Links the account, then refreshes the token and checks the claim. IDENTITY_NOT_LINKED at
     * this point becomes an UnknownError because the link call has already succeeded.
     */
    suspend fun linkAccount(customerNumber: Long, accountNumber: String, dataValue: String, lastPayment: LocalDate) {
        clearIneligibleState()
        val instance = customerSource.get()
        try {
            execute<Any?>(
                instance.store,
                instance.httpClient,
                LinkAccountCoroutine(instance, customerNumber, accountNumber, dataValue, lastPayment, null)
            )
            authenticateAndCheckClaim {
                authSource.refreshAccessToken()
            }
        } catch (accountSuspendedEx: ApiException) {
            if (!accountSuspendedEx.hasType(KnownErrorType.ACCOUNT_SUSPENDED)) {
                if (accountSuspendedEx.hasType(KnownErrorType.IDENTITY_NOT_LINKED)) {
                    throw UnknownError("Identity not linked after successful call to link account")
                }
                throw accountSuspendedEx
            }
            // For a suspended account, confirming the link and logging out are best effort: any
            // failure here is swallowed so that the suspension error reaches the caller.
            try {
                val accessToken = authSource.accessTokenOrRefresh()
                execute<Any?>(
                    instance.store,
                    instance.httpClient,
                    ConfirmLinkCoroutine(instance, accessToken, null)
                )
                logout(activityRef)
            } catch (ex: Exception) {
                // the original error is rethrown below
            }
            throw accountSuspendedEx
        }
    }

    suspend fun logout(activity: WeakReference<Activity>?) {
        // The state is set first, so listeners fire before the logout continuation runs. An
        // IllegalArgumentException from it falls back to a local-only clear.
        setSessionState(SessionState.LoggedOut)
        try {
            execute(authSource.coroutineScope, authSource.dispatchers, LogoutContinuation(authSource, activity, null))
        } catch (ex: IllegalArgumentException) {
            clearSessionState(false)
        }
    }

    /**
     * Shares the monitor with setSessionState, so the list cannot change while listeners are being
     * notified.
     */
    @Synchronized
    fun addListener(listener: () -> Unit) {
        listeners.add(SoftReference(listener))
    }

    private val apiBaseUrl: String = "https://api.example/v1/"

    suspend fun removeIdentity(activity: WeakReference<Activity>?) {
        try {
            authSource.removeIdentity()
        } catch (removeError: Exception) {
            // a failing token refresh decides the outcome, otherwise the original error does
            val maybeError = try {
                authSource.accessTokenOrRefresh(authSource.refreshAccessToken())
                removeError
            } catch (ex: Exception) {
                ex
            }
            if (maybeError !is ApiException) {
                throw removeError
            }
            val assertion = maybeError.errorType in arrayOf(
                KnownErrorType.UNAUTHORISED,
                KnownErrorType.IDENTITY_NOT_LINKED
            )
            if (!assertion) {
                throw removeError
            }
        }
        logout(activity)
    }

    fun clearIneligibleState() {
        if (getSessionState() == SessionState.Ineligible) {
            setSessionState(SessionState.LoggedOut)
        }
    }

    /**
     * Does nothing when the state is unchanged. IdP-backed states make require throw
     * IllegalArgumentException unless a token is authenticated. Listeners run under the lock
     * before sessionState is updated, so a listener calling getSessionState on the same thread
     * sees the old state. Example: Authed to LoggedOut notifies listeners, while MissingClaim to
     * Authed or null to LoggedOut does not.
     */
    fun setSessionState(newState: SessionState?) {
        synchronized(this) {
            val existingSessionState = sessionState
            if (existingSessionState != newState) {
                if (newState?.authenticatedWithIdp == true) {
                    require(authSource.isAuthenticated())
                }
                // The stored value is written before the field, which is what getSessionState
                // reads back after a restart.
                settingsStore.sessionState = newState
                idpSessionEnded =
                    existingSessionState?.authenticatedWithIdp == true && newState?.authenticatedWithIdp == false
                if (idpSessionEnded) {
                    listeners.forEach {
                        it.get()?.invoke()
                    }
                }
                sessionState = newState
            }
        }
    }

    /**
     * The short JSON names are the persisted form; authenticatedWithIdp marks the states that need
     * a live token.
     */
    @JsonClass(generateAdapter = false)
    @Keep
    enum class SessionState(val authenticatedWithIdp: Boolean) {
        @Json(name = "lo")
        LoggedOut(false),

        @Json(name = "ie")
        Ineligible(false),

        @Json(name = "mc")
        MissingClaim(true),

        @Json(name = "au")
        Authed(true),
    }

    suspend fun fetchIdentity(activity: WeakReference<Activity>?, markLogin: MarkAutoLoginShown): Serializable? {
        if (idpSessionEnded) {
            return null
        }
        // Builds a credential login step from autofilled credentials. ApiException propagates,
        // while cancellation or any other failure yields null.
        return try {
            credentialsSource.fetchCredentials(activity, markLogin).let { (email, password) ->
                LoginWithCredentials(this@SessionManager, activity, email, password, null)
            }
        } catch (exception: Exception) {
            when (exception) {
                is ApiException -> {
                    throw exception
                }
                is CancellationException -> {
                    null
                }
                else -> null
            }
        }
    }

    init {
        // Registered on every construction, with this manager handed to the callbacks.
        application.registerActivityLifecycleCallbacks(SessionActivityCallbacks(this))
    }
}
