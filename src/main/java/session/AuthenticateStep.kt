/*
 * Runs the password login as a suspend step, then, when asked, offers the credentials for saving
 * through the weak activity reference handed in.
 */
package session

import android.app.Activity
import au.com.caltaro.source.http.SessionManager
import auth.nativeLogin
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation

/**
 * The password sign-in step that [SessionManager.authenticate] hands to authenticateAndCheckClaim:
 * signs in with Okta, then (when [offerSave]) offers the credentials to autofill.
 */
class AuthenticateStep(
    private val sessionManager: SessionManager,
    private val username: String,
    private val password: String,
    private val activity: WeakReference<Activity>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val offerSave: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() {
        sessionManager.authSource.nativeLogin(username, password)
        // Reached only after nativeLogin returns, so a failed login throws first and nothing is
        // offered; a null reference skips the offer.
        if (offerSave && activity != null) {
            sessionManager.credentialsSource.offerSaveCredentials(activity, username, password)
        }
    }
}
