package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Emits the selected property id each time the upstream signal emits. */
class SelectedPropertyIdFlow(
    private val upstream: MutableStateFlow<Long>,
    private val appState: AppConfig,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Collection never ends on its own, since a state flow does not complete; cancel the
        // collecting coroutine to stop.
        upstream.collect(SelectedPropertyIdCollector(collector, appState))
    }
}
