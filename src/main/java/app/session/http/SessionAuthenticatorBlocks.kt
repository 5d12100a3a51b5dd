/*
 * Two suspend blocks for the session's HTTP authenticator. One builds the retried request with a
 * fresh bearer token. The other turns a refresh failure into the app's error through the config
 * source's handle.
 */
package app.session.http

import au.com.caltaro.source.http.SessionManager
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import okhttp3.Response
import kotlin.coroutines.Continuation

/**
 * SessionAuthenticator's retry of a request the API refused (401): while the session is signed in
 * with the IdP, refreshes the access token once and repeats the request with it; otherwise gives up (null).
 */
class AuthenticateRequestBlock(
    private val sessionManager: SessionManager,
    private val response: Response,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Request? {
    override suspend fun invoke(scope: CoroutineScope): Request? {
        // A non-null priorResponse means this response already came from a retry, so returning
        // null here gives up instead of refreshing and retrying in a loop.
        if (!sessionManager.getSessionState().authenticatedWithIdp || response.priorResponse != null) return null
        val token = sessionManager.authSource.refreshAccessToken()
        // header replaces any Authorization value the refused request carried; a refresh that
        // throws leaves this block before a request is built.
        return response.request.newBuilder().header("Authorization", "Bearer $token").build()
    }
}

/** Maps a failed refresh through the session's error mapper to the app's typed error. */
class MapErrorBlock(
    private val sessionManager: SessionManager,
    private val error: Throwable,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Throwable {
    override suspend fun invoke(scope: CoroutineScope): Throwable = sessionManager.configSource.handle(error)
}
