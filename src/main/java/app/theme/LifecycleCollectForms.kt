/*
 * Collects a flow and hands each element to the given action.
 */
package app.theme

import kotlinx.coroutines.flow.Flow

/** Collects the lifecycle events (the action picks the resume events it acts on). */
suspend fun <T> Flow<T>.collectWhenResumed(action: suspend (T) -> Unit) {
    // Suspends until the flow completes, calling action once for each element in the order they
    // are emitted.
    collect { action(it) }
}
