/*
 * Runs the direct debit fetch and the failed event fetch concurrently in the caller's scope, then
 * reports whether either found anything.
 */
package app.repository

import concurrency.awaitAll as awaitBoth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class DirectDebitsCheck(
    private val repository: DirectDebitRepository
) {
    suspend operator fun invoke(scope: CoroutineScope): Boolean {
        val (directDebits, scheduledEvents) = awaitBoth(
            scope.async { DirectDebitsFetch(repository).invoke() },
            scope.async { FailedEventsFetch(repository).invoke() },
            null
        )

        // Returns false only when both lists are empty; one non-empty list gives true.
        return !(directDebits.isEmpty() && scheduledEvents.isEmpty())
    }
}
