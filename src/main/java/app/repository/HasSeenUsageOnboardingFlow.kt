package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Emits the stored usage-onboarding flag each time the upstream signal emits.
 */
class HasSeenUsageOnboardingFlow(
    private val upstream: MutableStateFlow<Long>,
    private val appState: AppConfig,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // A MutableStateFlow replays its current value, so collectors get the flag at once, then
        // again whenever the signal changes.
        upstream.collect(HasSeenUsageCollector(collector, appState))
    }
}
