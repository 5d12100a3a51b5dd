package app.repository

import app.concession.ConcessionRepository
import app.content.ConcessionFlowState
import au.com.caltaro.domain.model.Concession
import au.com.caltaro.domain.model.ConcessionCardTypeView
import au.com.caltaro.domain.model.PropertySummary
import au.com.caltaro.source.http.SessionManager
import auth2.execute
import kotlinx.coroutines.flow.Flow

/**
 * Repository for concession-related operations.
 * Caches all concessions, properties, and card types.
 */
class ConcessionsRepository(
    private val source: ConcessionRepository,
    sessionManager: SessionManager,
) {
    /**
     * Each cache is shared by all collectors of its flow, so at most one fetch per list runs at a
     * time.
     */
    private val concessionsCache = FlowCache<List<Concession>>()
    private val propertiesCache = FlowCache<List<PropertySummary>>()
    private val cardTypesCache = FlowCache<List<ConcessionCardTypeView>>()

    init {
        // Card types are left alone on session change; concessions and properties are cleared.
        sessionManager.addListener {
            concessionsCache.clear()
            propertiesCache.clear()
        }
    }

    /** Concession eligibility — cached value first, then a fresh fetch. */
    fun getConcessionsEligibilityFlow(): Flow<CacheResult<List<Concession>>> =
        cachingFlow(
            concessionsCache,
            useCache = true,
            fetchAlways = true,
        ) {
            // Both flows use fetchAlways, so collectors get the cached list first and a fresh list
            // after.
            source.dispatcher.execute(source.dataSource) {
                getEligibilityFlow()
            }
        }

    /** Card type list — cached list first, then always fetched again. */
    fun getConcessionsCardTypesFlow(): Flow<CacheResult<List<ConcessionCardTypeView>>> =
        cachingFlow(
            cardTypesCache,
            useCache = true,
            fetchAlways = true,
        ) {
            source.dispatcher.execute(source.dataSource) {
                getCardTypes()
            }
        }

    suspend fun submitConcession(state: ConcessionFlowState) {
        source.dispatcher.execute(source.dataSource) {
            submitConcession(state)
        }
        // Invalidate concessions and properties caches after submission
        concessionsCache.clear()
        propertiesCache.clear()
    }
}
