package app.repository

import au.com.caltaro.domain.model.Utility
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Emits the preferred utility each time the upstream signal emits. */
class PreferredUtilityFlow(
    private val upstream: MutableStateFlow<Long>,
    private val appState: AppConfig,
) : Flow<Utility> {
    override suspend fun collect(collector: FlowCollector<Utility>) {
        // Because the upstream is a state flow, equal signal values in a row are merged, so
        // re-emitting the same number triggers no new read.
        upstream.collect(PreferredUtilityCollector(collector, appState))
    }
}
