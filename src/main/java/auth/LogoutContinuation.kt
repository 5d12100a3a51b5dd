/*
 * Signs the current user out of Okta, suspending until the client's sign-out callback resumes the
 * coroutine, and does nothing when no session is authenticated.
 */
package auth

import android.app.Activity
import auth2.OidcRequestCallback
import auth2.OidcResultCallback
import com.okta.oidc.clients.AuthClient
import com.okta.oidc.clients.web.WebAuthClient
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.suspendCoroutine

/**
 * Logs out current user.
 */
internal suspend fun AuthSource.logout(
    activity: WeakReference<Activity>?,
) {
    // check if active session and exit early if not logged in
    if (!isAuthenticated()) return

    // The branch follows the cached client's type; getAuthClient creates a native AuthClient when
    // none is cached.
    when (val session = getAuthClient()) {
        is AuthClient -> {
            suspendCoroutine<Boolean> { continuation ->
                session.signOut(OidcResultCallback(AtomicBoolean(), continuation))
            }
        }
        is WebAuthClient -> {
            // Throws if the reference is null or its activity has been collected.
            val theActivity = requireNotNull(activity) {
                "Activity reference required for social logout"
            }.get()!!

            suspendCoroutine<Int> { continuation ->
                session.signOut(theActivity, OidcRequestCallback(continuation))
            }
        }
        else -> error("Unknown client: ${session::class.java.simpleName}")
    }
}
