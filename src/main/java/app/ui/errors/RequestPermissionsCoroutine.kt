package app.ui.errors

import com.alphero.core4.mvvm.livedata.Event
import kotlinx.coroutines.flow.MutableSharedFlow

class RequestPermissionsCoroutine(
    private val viewModelContext: ViewModelContext,
    private val permissions: Collection<String>
) {
    /**
     * The permission list is sent as a one-shot Event, so an observer handles it only once.
     */
    private suspend fun invokeSuspend() {
        (viewModelContext.refreshEvents as MutableSharedFlow<Event<List<String>>>).emit(Event(permissions.toList()))
    }


}
