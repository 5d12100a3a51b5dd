package flow.callback

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Suspends until the channel of this producer is closed or the calling
 * coroutine is cancelled, then invokes [block].
 *
 * Must be called from the producer's own coroutine.
 */
public suspend fun ProducerScope<*>.awaitClose2(
    block: () -> Unit
) {
    // Checks that the caller's Job is this producer coroutine, so the suspension below is tied to
    // this channel.
    check(
        coroutineContext[Job] === this
    ) {
        "awaitClose() can only be invoked from the producer context"
    }

    try {
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose {
                cont.resume(Unit)
            }
        }
    } finally {
        // This runs after the channel closes and also when the wait is cancelled.
        block()
    }
}
