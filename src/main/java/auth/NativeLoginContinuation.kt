/*
 * Signs in with a username and password: the auth API returns a session token, and the cached Okta
 * client then exchanges it for tokens through signIn.
 */
package auth

import au.com.caltaro.source.http.dto.AuthRequest
import auth2.OidcRequestCallback
import auth2.withErrorContext
import com.okta.oidc.clients.AuthClient
import com.okta.oidc.results.Result
import kotlin.coroutines.suspendCoroutine

/**
 * Handles native login flow.
 */
internal suspend fun AuthSource.nativeLogin(
    username: String,
    password: String,
) {
    val authResponse = authApi
        .authenticate(
            AuthRequest(
                username,
                password,
                mapOf(
                    "multiOptionalFactorEnroll" to false,
                    "warnBeforePasswordExpired" to false,
                ),
            )
        )
    // Throws ApiException for LOCKED_OUT, and UnknownError for any other status or a missing
    // token, so signIn is never reached then.
    val sessionToken = AuthSource
        .extractSessionToken(authResponse)

    withErrorContext(coroutineScope, dispatchers) {
        // The cast throws if a WebAuthClient is cached.
        suspendCoroutine<Result> { continuation ->
            (getAuthClient() as AuthClient).signIn(sessionToken, null, OidcRequestCallback(continuation))
        }
    }
}
