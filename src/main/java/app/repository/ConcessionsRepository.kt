package app.repository

import app.concession.ConcessionRepository
import app.content.ConcessionFlowState
import au.com.caltaro.domain.model.Concession
import au.com.caltaro.domain.model.ConcessionCardTypeView
import au.com.caltaro.domain.model.PropertySummary
import au.com.caltaro.source.http.SessionManager
import au.com.caltaro.source.http.dto.AddConcessionRequest
import auth2.checkResponseCode
import auth2.execute
import kotlinx.coroutines.flow.Flow

/**
 * Repository for concession-related operations.
 * Caches all concessions, properties, and card types.
 */
class ConcessionsRepository(
    internal val source: ConcessionRepository,
    sessionManager: SessionManager,
) {
    /**
     * Each cache is shared by all collectors of its flow, so at most one fetch per list runs at a
     * time.
     */
    @JvmField val concessionsCache = FlowCache<List<Concession>>()
    @JvmField val propertiesCache = FlowCache<List<PropertySummary>>()
    @JvmField val cardTypesCache = FlowCache<List<ConcessionCardTypeView>>()

    /** The concessions' cache (the name some screens use). */
    val dataStore: FlowCache<List<Concession>> get() = concessionsCache

    init {
        // Card types are left alone on session change; concessions and properties are cleared.
        sessionManager.addListener {
            concessionsCache.clear()
            propertiesCache.clear()
        }
    }

    /** The customer's concessions (as the server holds them). */
    fun getConcessionsFlow(refresh: Boolean = true): Flow<CacheResult<List<Concession>>> =
        cachingFlow(concessionsCache, refresh, true, ConcessionsFlow(this))

    /** The properties that may get a concession — cached value first, then a fresh fetch. */
    fun getConcessionsEligibilityFlow(): Flow<CacheResult<List<PropertySummary>>> =
        cachingFlow(
            propertiesCache,
            useCache = true,
            fetchAlways = true,
        ) {
            // Both flows use fetchAlways, so collectors get the cached list first and a fresh list
            // after.
            execute(source.dispatcher, source.dataSource, suspend {
                source.concessionApi.getEligibility().concessionEligibleProperties.orEmpty()
            })
        }

    /** Card type list — cached list first, then always fetched again. */
    fun getConcessionsCardTypesFlow(): Flow<CacheResult<List<ConcessionCardTypeView>>> =
        cachingFlow(
            cardTypesCache,
            useCache = true,
            fetchAlways = true,
        ) {
            execute(source.dispatcher, source.dataSource, suspend {
                source.concessionApi.getCardTypes()
            })
        }

    /**
     * Adds the concession of the flow: a new card for the chosen consumers, or the card the primary
     * consumer already has.
     */
    suspend fun submitConcession(state: ConcessionFlowState) {
        val request = AddConcessionRequest(
            state.consumers.map { it.second },
            if (state.isNewConcession) state.concessionCard else null,
            if (state.isNewConcession) null else state.primaryConsumerId,
        )
        execute<Unit>(source.dispatcher, source.dataSource, suspend {
            checkResponseCode(source.concessionApi.addConcession(request))
            Unit
        })
        // Invalidate concessions and properties caches after submission
        concessionsCache.clear()
        propertiesCache.clear()
    }

    /** The flows under the static names the Java screens use. */
    companion object {
        @JvmStatic fun cardTypesFlow(repository: ConcessionsRepository) = repository.getConcessionsCardTypesFlow()
        @JvmStatic fun getCardTypesFlow(repository: ConcessionsRepository) = repository.getConcessionsCardTypesFlow()
    }
}
