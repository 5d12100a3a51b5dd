/*
 * Holds the EvroTec component and remote config source alongside four caches for property
 * eligibility, eligibility, calculations and start dates. All four caches are emptied together
 * whenever the session manager notifies its listeners and after each successful submit, so later
 * reads cannot see data cached before either event.
 */
package app.repository

import au.com.caltaro.domain.model.EvroTecCalculation
import au.com.caltaro.domain.model.EvroTecEligibilityView
import au.com.caltaro.domain.model.EvroTecPropertyView
import au.com.caltaro.source.http.SessionManager
import app.content.EvroTecFlowState
import app.evrotec.EvroTecComponent
import app.evrotec.submitEvroTec
import app.remoteconfig.RemoteConfigSource

import java.util.LinkedHashMap

class EvroTecRepository(
    val source: EvroTecComponent,
    val remoteSource: RemoteConfigSource,
    sessionManager: SessionManager
) {
    val propertyEligibilityCache = FlowCache<List<EvroTecPropertyView>>(null)
    val eligibilityCache = FlowCache<EvroTecEligibilityView>(null)
    val calculationsCache = FlowCache<Map<Long, EvroTecCalculation>>(null)
    /**
     * Keys and values are untyped, and entries keep their insertion order.
     */
    val startDatesCache = LinkedHashMap<Any, Any>()

    /**
     * A listener is registered once per instance at construction and keeps this repository's
     * caches reachable for as long as the session manager holds it.
     */
    init {
        sessionManager.addListener {
            propertyEligibilityCache.clear()
            eligibilityCache.clear()
            calculationsCache.clear()
            startDatesCache.clear()
        }
    }

    /**
     * The caches are cleared only after a successful submit. If submitEvroTec throws, the cached
     * data stays as it was.
     */
    suspend fun submitEvroTec(state: EvroTecFlowState) {
        source.submitEvroTec(state)
        propertyEligibilityCache.clear()
        eligibilityCache.clear()
        calculationsCache.clear()
        startDatesCache.clear()
    }
}
