/*
 * Signs in with a session token through an OIDC auth client and turns its callback into a suspend
 * call. It clears the logger's session id on success and throws a typed error otherwise.
 */
package auth

import au.com.caltaro.domain.error.KnownErrorType
import auth2.OidcRequestCallback
import com.okta.oidc.clients.AuthClient
import com.okta.oidc.results.Result
import au.com.caltaro.domain.error.ApiException
import kotlin.coroutines.suspendCoroutine

class AuthSignInWithSessionToken(private val authSource: AuthSource, private val sessionToken: String) {

    suspend operator fun invoke() {
        // The cached client is reused only when it is an AuthClient
        val authClient = synchronized(authSource) {
            (authSource.cachedAuthClient as? AuthClient
                ?: authSource.createAuthClient()).also {
                authSource.cachedAuthClient = it
            }
        }

        // Suspends until OidcRequestCallback resumes the continuation with the sign-in Result.
        val result = suspendCoroutine<Result> { continuation ->
            authClient.signIn(sessionToken, null, OidcRequestCallback(continuation))
        }

        with(result) {
            if (isSuccess) authSource.logger.sessionId = null
            else {
                // Cancellation becomes USER_CANCELLED, and any other failure goes through
                // authErrorMapper.
                throw when {
                    isCancel -> ApiException(KnownErrorType.USER_CANCELLED)
                    else -> authSource.authErrorMapper.asTypedError(error) as Throwable
                }
            }
        }
    }
}
