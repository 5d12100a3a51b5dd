/*
 * Holds two request objects over an event data source: one builds and sends the status summary
 * query, and the other acknowledges a single event. Each enum filter value is turned into the name
 * the app's Moshi adapter writes for it, and the names are joined with commas.
 */
package events

import app.content.EventStatusParams
import app.events.EventDataSource
import au.com.caltaro.domain.model.EventStatusSummary
import app.util.QuotedValueParser
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * The events status summary call for one query: event types and statuses go as comma-separated
 * wire names (their JSON names).
 */
class EventsRequest(
    private val eventsSource: EventDataSource,
    private val query: EventStatusParams,
) : suspend () -> List<EventStatusSummary> {
    override suspend fun invoke(): List<EventStatusSummary> {
        // A null filter stays null and is sent as such, while two types give their names joined as
        // A,B with no spaces.
        val types = query.filterEventTypes?.joinToString(",") { wireName(it) }
        val statuses = query.filterStatuses?.joinToString(",") { wireName(it) }
        return eventsSource.eventApi.getEventStatusSummary(
            query.excludeAcknowledged, query.lookBackDuration, types, statuses, query.latestOnly
        )
    }

    /** The value's JSON name: the app's Moshi writes it, QuotedValueParser takes it out of its quotes. */
    private fun wireName(value: Enum<*>): String {
        // declaringJavaClass gives the enum class even for a constant that has its own body, so an
        // adapter is found for every constant.
        val adapter = eventsSource.moshi.adapter<Any>(value.declaringJavaClass)
        // The anonymous adapter only forwards to the Moshi one, adapting it to the type that
        // QuotedValueParser expects.
        return QuotedValueParser.extractQuoted(value, object : json.JsonAdapter<Any>() {
            override fun fromJson(reader: JsonReader): Any? = adapter.fromJson(reader)
            override fun toJson(writer: JsonWriter, value: Any?) = adapter.toJson(writer, value)
        })
    }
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
