/*
 * Bridges Okta's callback APIs to coroutines by resuming a suspended caller. OidcRequestCallback
 * resumes on every call it gets. OidcResultCallback lets only the first of success, cancel or
 * error through, using the AtomicBoolean its creator passes in.
 */
package auth2

import com.okta.oidc.RequestCallback
import com.okta.oidc.ResultCallback
import com.okta.oidc.util.AuthorizationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** Resumes [continuation] with an Okta call's result, or with its AuthorizationException. */
class OidcRequestCallback<T>(private val continuation: Continuation<T>) : RequestCallback<T, AuthorizationException> {
    override fun onSuccess(result: T) = continuation.resume(result)

    /**
     * A null exception is replaced by a new AuthorizationException that carries the message, so
     * the caller always resumes with a throwable.
     */
    override fun onError(error: String?, exception: AuthorizationException?) =
        continuation.resumeWithException(exception ?: AuthorizationException("error", error))
}

/**
 * Resumes [continuation] once (guarded by [completed]) with a sign-in's or sign-out's result,
 * CANCELED for a cancelled sign-in, or the AuthorizationException.
 */
class OidcResultCallback<T>(
    private val completed: AtomicBoolean,
    private val continuation: Continuation<T>,
) : ResultCallback<T, AuthorizationException> {
    override fun onSuccess(result: T) {
        // compareAndSet flips false to true only once, so a second callback is dropped instead of
        // resuming the continuation twice.
        if (completed.compareAndSet(false, true)) continuation.resume(result)
    }

    override fun onCancel() {
        // A cancel counts as completion, so any later success or error is ignored.
        if (completed.compareAndSet(false, true)) {
            // Only sign-in callbacks (T = AuthorizationStatus) are cancelled; they get CANCELED.
            @Suppress("UNCHECKED_CAST")
            continuation.resume((com.okta.oidc.AuthorizationStatus.CANCELED as Any) as T)
        }
    }

    override fun onError(msg: String?, exception: AuthorizationException?) {
        if (completed.compareAndSet(false, true)) {
            // The same null replacement as in OidcRequestCallback.onError.
            continuation.resumeWithException(exception ?: AuthorizationException("error", msg))
        }
    }
}
