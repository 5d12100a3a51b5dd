/*
 * A call object whose suspend invoke compiles to invoke(Continuation), the shape that
 * auth2.execute looks up by reflection.
 */
package auth

import android.app.Activity
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation

/** The sign-out call SessionManager runs through execute: [AuthSource.logout] for [activity]. */
class LogoutContinuation(
    private val authSource: AuthSource,
    private val activity: WeakReference<Activity>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    /**
     * The weak reference, or null, goes to logout as it is.
     */
    suspend operator fun invoke() = authSource.logout(activity)
}
