/*
 * Publishes the requested permissions as one Event on viewModelContext.refreshEvents, which is
 * cast to a MutableSharedFlow.
 */
package app.ui.errors

import app.ui.state.StateValue as Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

class RequestPermissionsCoroutine(
    private val viewModelContext: ViewModelContext,
    private val permissions: Collection<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    /**
     * toList hands subscribers a separate list, and emit suspends as the shared flow's buffer and
     * subscribers require.
     */
    private suspend fun invokeSuspend() {
        (viewModelContext.refreshEvents as MutableSharedFlow<Event<List<String>>>).emit(Event(permissions.toList()))
    }


}
