package app.repository

import app.content.EventStatusParams
import app.events.EventDataSource
import au.com.caltaro.domain.model.EventStatusSummary
import au.com.caltaro.source.http.SessionManager
import auth2.execute
import events.AcknowledgeEventRequest
import events.EventsRequest
import kotlinx.coroutines.flow.Flow

/**
 * A repository containing event and status details.
 * @param source The event data source
 */
class HighAvailabilityRepository(internal val source: EventDataSource, sessionManager: SessionManager) {

    /**
     * One cache per distinct query, so each query must compare by value to be reused.
     */
    internal val eventStates = LinkedHashMap<EventStatusParams, FlowCache<List<EventStatusSummary>>>()

    init {
        // Cached event lists belong to the session and are cleared whenever it changes.
        sessionManager.addListener {
            // Drop all cached event lists.
            synchronized(eventStates) { eventStates.clear() }
        }
    }

    /**
     * Return a flow representing the current state of the events, with their status.
     */
    fun eventsFlow(eventsQuery: EventStatusParams = EventStatusParams()): Flow<CacheResult<List<EventStatusSummary>>> =
        cachingFlow(synchronized(eventStates) { eventStates.getOrPut(eventsQuery) { FlowCache(null) } }, true, true) {
            getEvents(eventsQuery)
        }

    /** The events of one query from the server (the source's dispatcher and error mapper). */
    internal suspend fun getEvents(eventsQuery: EventStatusParams): List<EventStatusSummary> =
        execute(source.dispatcher, source.errorMapper, EventsRequest(source, eventsQuery))

    /** Acknowledge the event and remove it from the cached event lists. */
    suspend fun acknowledgeEvent(eventKey: String) {
        // The server acknowledgement comes first; if it throws, no cached list is changed.
        execute<Unit>(source.dispatcher, source.errorMapper, AcknowledgeEventRequest(source, eventKey))
        for (value in synchronized(eventStates) { eventStates.values.toList() }) {
            // Only caches holding a successful list are edited; failures and empty caches stay as
            // they are.
            @Suppress("UNCHECKED_CAST")
            val state = (value.stateFlow.value.second as? FlowCache.Result.Success<*>)?.value as List<EventStatusSummary>?
            if (!value.fetching.get() && state != null) {
                val newState = state.filter { it.id != eventKey }
                // Pushing only when an event was removed avoids redundant emissions to collectors.
                if (newState != state) {
                    value.putValue(newState)
                }
            }
        }
    }
}
