package concession.carddetails

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.FlowCollector

// Passes only ON_RESUME events on to the wrapped collector.
class ResumeEventFilter<T>(val upstream: FlowCollector<T>) : FlowCollector<Lifecycle.Event> {
    override suspend fun emit(value: Lifecycle.Event) {
        if (value == Lifecycle.Event.ON_RESUME) {
            // This cast is unchecked, so T must accept a Lifecycle.Event.
            upstream.emit(value as T)
        }
    }
}
