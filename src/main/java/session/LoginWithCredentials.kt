/*
 * A serializable suspend step that, when run, calls SessionManager.authenticate with the stored
 * activity reference, email and password.
 */
package session

import android.app.Activity
import au.com.caltaro.source.http.SessionManager
import java.io.Serializable
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation

/**
 * The sign-in step [SessionManager.fetchIdentity] returns for credentials autofill supplied: the
 * login screen runs it as its login block. The credentials are already saved, so none is offered.
 */
class LoginWithCredentials(
    private val sessionManager: SessionManager,
    private val activity: WeakReference<Activity>?,
    private val email: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit, Serializable {
    override suspend fun invoke() {
        // The last argument is always false for this step.
        sessionManager.authenticate(activity, email, password, false)
    }
}
