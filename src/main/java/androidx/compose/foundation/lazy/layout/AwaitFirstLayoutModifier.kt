package androidx.compose.foundation.lazy.layout

import app.compose.util.FirstLayoutWaiter
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Holds at most one pending continuation; earlier waiters are chained through later ones.
 */
internal class AwaitFirstLayoutModifier : FirstLayoutWaiter {
    private var continuation: Continuation<Unit>? = null
    private var cancelled = false

    // A caller that was already waiting is resumed only after this call has been resumed.
    suspend fun waitForFirstLayout() {
        // After cancel, waiters return at once instead of suspending.
        if (cancelled) return
        val prev = continuation
        suspendCoroutine<Unit> { continuation = it }
        prev?.resume(Unit)
    }

    /**
     * Repeat calls do nothing; clearing the continuation stops it being resumed twice.
     */
    override fun cancel() {
        if (cancelled) return
        cancelled = true
        continuation?.resume(Unit)
        continuation = null
    }
}
