package app.repository

import app.content.EventsQuery
import app.events.EventDataSource
import au.com.caltaro.domain.model.EventStatusSummary
import au.com.caltaro.source.http.SessionManager
import kotlinx.coroutines.flow.Flow

/**
 * A repository containing event and status details.
 * @param source The event data source
 */
class HighAvailabilityRepository(private val source: EventDataSource, sessionManager: SessionManager) {

    /**
     * One cache per distinct query, so each query must compare by value to be reused.
     */
    private val eventStates = LinkedHashMap<EventsQuery, FlowCache<List<EventStatusSummary>>>()

    init {
        // Cached event lists belong to the session and are cleared whenever it changes.
        sessionManager.addListener {
            // Drop all cached event lists.
            eventStates.clear()
        }
    }

    /**
     * Return a flow representing the current state of the events, with their status.
     */
    fun eventsFlow(eventsQuery: EventsQuery = EventsQuery()): Flow<FlowResult<List<EventStatusSummary>>> =
        eventStates.keyedCachedFlow(eventsQuery, true, true) { source.getEvents(eventsQuery) }

    /** Acknowledge the event and remove it from the cached event lists. */
    suspend fun acknowledgeEvent(eventKey: String) {
        // The server acknowledgement comes first; if it throws, no cached list is changed.
        source.acknowledgeEvent(eventKey)
        for (value in eventStates.values) {
            // Only caches holding a successful list are edited; failures and empty caches stay as
            // they are.
            val state = (value.state.value.second as? FlowCache.Result2.Success)?.value as List<EventStatusSummary>?
            if (!value.pending.get() && state != null) {
                val newState = state.filter { it.eventId != eventKey }
                // Pushing only when an event was removed avoids redundant emissions to collectors.
                if (newState != state) {
                    value.update(newState)
                }
            }
        }
    }
}
