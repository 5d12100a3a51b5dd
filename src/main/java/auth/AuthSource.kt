package auth

import android.content.Context
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.source.http.auth.OktaConfiguration
import au.com.caltaro.source.http.dto.AuthResponse
import au.com.caltaro.source.http.dto.IntrospectResponse
import au.com.caltaro.source.http.dto.UnlockAccountRequest
import auth2.OidcRequestCallback
import auth2.OktaConnection
import auth2.checkResponseCode
import auth2.withErrorContext
import app.util.StringUtilsKt.isValidEmail
import com.okta.oidc.OIDCConfig
import com.okta.oidc.Okta
import com.okta.oidc.Tokens
import com.okta.oidc.clients.AuthClient
import com.okta.oidc.clients.BaseAuth
import com.okta.oidc.clients.sessions.SessionClient
import com.okta.oidc.clients.web.WebAuthClient
import com.okta.oidc.storage.SharedPreferenceStorage
import error.adapter.RedErrorAdapter as ErrorMapper
import au.com.caltaro.domain.error.ApiException
import okhttp3.OkHttpClient
import app.network.interceptors.SessionInterceptor
import kotlin.coroutines.suspendCoroutine

/**
 * Delegate responsible for resolving user's authentication tokens.
 *
 */
public class AuthSource(
    /**
     * API responsible for identity user login.
     */
    internal val authApi: AuthApi,

    /**
     * Api that provides identity creation services.
     */
    @JvmField internal val redApiRef: dagger.Lazy<IdentityRegistrationApi>,

    /**
     * Api that provides identity management services for CIAM client.
     */
    @JvmField internal val identityManagementApiRef: dagger.Lazy<IdentityApi>,

    /**
     * The Okta configuration.
     */
    @JvmField internal val oktaConfiguration: OktaConfiguration,

    /**
     * The error mapper to use.
     */
    internal val dispatchers: ErrorMapper,

    /**
     * Logger interface abstraction.
     */
    internal val logger: SessionInterceptor,

    /**
     * The context required for Okta.
     */
    private val context: Context,

    /**
     * The OK HTTP client for Okta.
     */
    private val okHttpClient: OkHttpClient,

    /**
     * Coroutine context used for Okta requests.
     */
    internal val coroutineScope: kotlin.coroutines.CoroutineContext,
) {

    /**
     * Identity registration API that provides linking capabilities.
     */
    private val identityRegistrationApi: IdentityRegistrationApi by lazy { redApiRef.get() }

    /**
     * CIAM API for managing identities, also used by the auth source.
     */
    public val identityManagementApi: IdentityApi by lazy { identityManagementApiRef.get() }

    /**
     * Lazy resolved initiated OIDC configuration for Okta.
     */
    private val oidcConfig: OIDCConfig by lazy {
        OIDCConfig
            .Builder()
            .clientId(oktaConfiguration.clientId)
            .scopes(*oktaConfiguration.scopes)
            .redirectUri(oktaConfiguration.redirectUri)
            .discoveryUri(oktaConfiguration.discoveryUri)
            .create()
    }

    /**
     * Creates and initiates a new Okta web authentication client.
     */
    internal fun createWebAuthClient(): WebAuthClient {
        return Okta
            .WebAuthBuilder()
            .withConfig(oidcConfig)
            .withContext(context)
            .withOktaHttpClient(OktaConnection(okHttpClient))
            .withStorage(SharedPreferenceStorage(context))
            .create()
    }

    /**
     * Creates and initiates a new Okta native authentication client.
     */
    internal fun createAuthClient(): AuthClient {
        return Okta
            .AuthBuilder()
            .withConfig(oidcConfig)
            .withContext(context)
            .withOktaHttpClient(OktaConnection(okHttpClient))
            .withStorage(SharedPreferenceStorage(context))
            .create()
    }

    /**
     * Auth client currently cached by this source.
     *
     * The cached client is responsible for user's token retrieval.
     */
    internal var cachedAuthClient: BaseAuth<SessionClient>? = null

    /** The identity registration API (the name the identity calls use). */
    internal val redApi: IdentityRegistrationApi get() = identityRegistrationApi

    /** The sign-in service's settings. */
    internal val authConfig: OktaConfiguration get() = oktaConfiguration

    /** The coroutine context the sign-in calls run in (the name the repositories use). */
    internal val globalScope: kotlin.coroutines.CoroutineContext get() = coroutineScope

    /** The error mapper, under the name the sign-in calls use. */
    internal val authErrorMapper: ErrorMapper get() = dispatchers

    /**
     * Retrieves the currently cached client or creates a new one.
     *
     * @return current auth client maintaining tokens for user.
     */
    internal fun getAuthClient(): BaseAuth<SessionClient> = synchronized(this) {
        // Both the check and the assignment sit inside synchronized(this), so concurrent callers
        // share one client and one SharedPreferenceStorage-backed session instead of each building
        // their own.
        cachedAuthClient ?: createAuthClient().also {
            cachedAuthClient = it
        }
    }

    /**
     * Receives the current access token maintained by this auth source.
     *
     * @return The user's access token.
     */
    public fun getAccessToken(): String? {
        // Returns null when no session client or no stored tokens exist, which is the signed-out
        // case rather than an error.
        return getAuthClient().sessionClient?.tokens?.accessToken
    }

    /**
     * Introspects the given access token.
     *
     * @param accessToken The user's access token.
     *
     * @return The introspection response.
     */
    public suspend fun requestAccessToken(
        accessToken: String,
    ): IntrospectResponse {
        // The token type hint and form content type are passed as literal values with each
        // introspection call, alongside the configured client id.
        return authApi.introspect(
            oktaConfiguration.clientId,
            accessToken,
            "access_token",
            "application/x-www-form-urlencoded",
        )
    }

    /**
     * Extracts a customer number from the given access token.
     *
     * @param accessToken The user's access token.
     *
     * @return User's customer number.
     */
    public suspend fun introspectTokenForCustomerNumber(
        accessToken: String,
    ): CustomerNumber {
        // fetch token with introspect
        return parseCustomerNumber(requestAccessToken(accessToken))
    }

    /**
     * Extracts a subject as email from the given access token.
     *
     * @param accessToken The user's access token.
     *
     * @return User's email.
     */
    public suspend fun introspectTokenForSubjectAsEmail(
        accessToken: String = getAccessToken()!!,
        forceTokenRefresh: Boolean = false,
    ): String {
        // Without a refresh the current token is introspected as is, so an expired token yields
        // whatever the introspection endpoint reports for it; with a refresh a new access token is
        // fetched first.
        return if (!forceTokenRefresh) {
            // use whatever introspect with any issues such as expiry if not refreshing
            extractEmail(requestAccessToken(accessToken))
        } else {
            // retrieve up to date token
            extractEmail(requestAccessToken(refreshAccessToken()))
        }
    }

    /**
     * Returns true if user is authenticated locally, otherwise returns false.
     *
     * @return true if user is authenticated, otherwise false.
     */
    public fun isAuthenticated(): Boolean {
        // A missing session client is treated as not authenticated instead of throwing.
        val sessionClient = getAuthClient().sessionClient
        return (sessionClient?.isAuthenticated ?: false)
    }

    /**
     * Requests Okta for new token using existing refresh token.
     *
     * @return the new access token.
     */
    public suspend fun refreshAccessToken(): String {
        // Running inside withErrorContext lets failures from the callback-based refresh be mapped
        // through the error mapper on the given coroutine context.
        return withErrorContext(coroutineScope, dispatchers) {
            suspendCoroutine<Tokens> { continuation ->
                getAuthClient().sessionClient.refreshToken(OidcRequestCallback(continuation))
            }.run {
                // A refresh that succeeds but carries no access token throws a
                // NullPointerException here.
                accessToken!!
            }
        }
    }

    /**
     * Removes current customer related to identity.
     */
    public suspend fun removeIdentity() {
        // The email is taken from the subject of the current access token, so this fails before
        // the delete call when no one is signed in or the subject is not a valid email.
        val userEmail = introspectTokenForSubjectAsEmail()

        identityManagementApi
            .removeIdentity(userEmail)
            .checkResponseCode()
    }

    /**
     * Unlocks user account for user.
     *
     * @param username The user account to request unlock for.
     *
     */
    internal suspend fun unlock(
        username: String,
    ) {
        val request = UnlockAccountRequest(username = username)
        val response = authApi.unlockAccount(request)

        // Any status other than "RECOVERY_CHALLENGE", including a success-like one, is reported as
        // an unknown error.
        if (response.status != "RECOVERY_CHALLENGE") {
            throw UnknownError("Okta returned unexpected status for unlock: ${response.status}")
        }
    }

    internal companion object {
        /**
         * Extracts the user's session token for the given response.
         *
         * @param response The response of the authenticate request.
         *
         * @return The user's session token.
         */
        internal fun extractSessionToken(
            response: AuthResponse,
        ): SessionToken {
            // A "SUCCESS" status without a session token is rejected as well, so the caller always
            // receives a non-null token or an exception.
            return when (response.status) {
                "LOCKED_OUT" -> throw ApiException(KnownErrorType.LOCKED_OUT)
                "SUCCESS" -> response.sessionToken
                    ?: throw UnknownError("Okta returned success status without session token")
                else -> throw UnknownError("Okta returned unexpected status ${response.status}")
            }
        }

        /**
         * Parses customer number from the given introspection response.
         *
         * @param introspectResponse The introspection response to extract the customer number from.
         *
         * @return User's customer number.
         */
        /** The session token of a verified factor (the passwordless code step). */
        internal fun extractSessionToken(
            response: au.com.caltaro.source.http.dto.FactorResponse,
        ): SessionToken {
            return when (response.status) {
                "LOCKED_OUT" -> throw ApiException(KnownErrorType.LOCKED_OUT)
                "SUCCESS" -> response.sessionToken
                    ?: throw UnknownError("Okta returned success status without session token")
                else -> throw UnknownError("Okta returned unexpected status ${response.status}")
            }
        }

        fun parseCustomerNumber(
            introspectResponse: IntrospectResponse,
        ): CustomerNumber {
            // A null and an empty customer number are both treated as an identity that is not
            // linked yet, which is a different error from a malformed value.
            val customerNumberText =
                introspectResponse.customerNumber.orEmpty().takeIf { it.isNotEmpty() }
                    ?: throw ApiException(KnownErrorType.IDENTITY_NOT_LINKED)

            // The block throws its own ApiException, so a non-numeric value such as "12a" surfaces
            // as a service error rather than the IllegalArgumentException requireNotNull would
            // raise.
            return requireNotNull(customerNumberText.toLongOrNull()) {
                throw ApiException(
                    KnownErrorType.SERVICE_ERROR,
                    message = "Token customerNumber is not a valid number",
                )
            }
        }

        /**
         * Extracts a subject as email from the given introspection response.
         *
         * @param introspectResponse The introspection response to extract the email from.
         *
         * @return current user's email.
         */
        fun extractEmail(
            introspectResponse: IntrospectResponse,
        ): Email {
            val subject = introspectResponse.subject.orEmpty()

            // The subject is accepted only if isValidEmail passes; an absent subject becomes an
            // empty string and fails the same check.
            return requireNotNull(subject.takeIf { isValidEmail(it) }) {
                throw ApiException(
                    KnownErrorType.SERVICE_ERROR,
                    message = "Token subject is not valid email",
                )
            }
        }
    }
}
