/*
 * Turns each Long signal into the current utility read from AppConfig; the signal's value itself
 * is ignored.
 */
package app.repository

import au.com.caltaro.domain.model.Utility
import kotlinx.coroutines.flow.FlowCollector

/** Snapshot read on each signal. */
class PreferredUtilityCollector(
    private val downstream: FlowCollector<Utility>,
    private val appState: AppConfig,
) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        downstream.emit(appState.utility)
    }
}
