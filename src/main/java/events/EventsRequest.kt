package events

import app.content.EventsQuery
import app.events.EventDataSource
import au.com.caltaro.domain.model.EventStatusSummary
import com.squareup.moshi.Json

/**
 * The events status summary call for one query: event types and statuses go as comma-separated
 * wire names (their JSON names).
 */
class EventsRequest(
    private val eventsSource: EventDataSource,
    private val query: EventsQuery,
) : suspend () -> List<EventStatusSummary> {
    override suspend fun invoke(): List<EventStatusSummary> {
        val types = query.eventTypes?.joinToString(",") { wireName(it) }
        val statuses = query.statuses?.joinToString(",") { wireName(it) }
        return eventsSource.eventApi.getEventStatusSummary(
            query.excludeAcknowledged, query.lookbackDuration, types, statuses, query.latestOnly
        )
    }

    /** The value's JSON name, as the app's Moshi writes it (the @Json name of the constant). */
    private fun wireName(value: Enum<*>): String =
        (eventsSource.moshi.adapter<Any>(value.declaringJavaClass).toJsonValue(value) as? String)
            ?: value.javaClass.getField(value.name).getAnnotation(Json::class.java)?.name ?: value.name
}

/** Acknowledges one event (an empty answer; a failure status throws). */
class AcknowledgeEventRequest(
    private val eventsSource: EventDataSource,
    private val eventId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        auth2.checkResponseCode(eventsSource.eventApi.acknowledgeEvent(eventId))
    }
}
