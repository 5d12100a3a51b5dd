package app.repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads the current selected property id on every signal.
 */
class SelectedPropertyIdCollector(
    private val downstream: FlowCollector<String>,
    private val appState: AppConfig,
) : FlowCollector<Long?> {
    override suspend fun emit(value: Long?) {
        // The id is read at emit time, so changes without a new signal go unseen.
        downstream.emit(appState.selectedAddress.orEmpty())
    }
}
