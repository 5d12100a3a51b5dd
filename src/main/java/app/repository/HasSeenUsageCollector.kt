package app.repository

import kotlinx.coroutines.flow.FlowCollector

/** Snapshot read from the settings on each signal. */
class HasSeenUsageCollector(
    private val downstream: FlowCollector<Boolean>,
    private val appState: AppConfig,
) : FlowCollector<Long?> {
    override suspend fun emit(value: Long?) {
        // The signal value is ignored; it only triggers a fresh read of the stored flag.
        downstream.emit(appState.settings.hasSeenUsageOnboarding)
    }
}
