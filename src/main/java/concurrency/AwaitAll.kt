/*
 * Awaits the deferred values one after another, so a failure of the first is thrown before the
 * second is read; the third's result is discarded.
 */
package concurrency

import kotlinx.coroutines.Deferred

/**
 * Waits for both checks and answers their results as a pair. The third argument (an optional
 * third check) is unused when null.
 */
suspend fun <A, B> awaitAll(first: Deferred<A>, second: Deferred<B>, third: Deferred<*>?): Pair<A, B> {
    val a = first.await()
    val b = second.await()
    third?.await()
    return a to b
}
