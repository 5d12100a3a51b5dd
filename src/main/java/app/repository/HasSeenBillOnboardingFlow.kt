/*
 * Emits the current hasSeenBillOnboarding setting each time upstream delivers a value; the Long
 * itself is ignored.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class HasSeenBillOnboardingFlow(
    private val upstream: MutableStateFlow<Long?>,
    private val repository: AppStateRepository,
) : Flow<Boolean> {

    /**
     * This collect never completes, because collecting a StateFlow never ends.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect {
            collector.emit(repository.settings.hasSeenBillOnboarding)
        }
    }
}
