/*
 * Holds the status of one event as Moshi's generated adapter reads it from JSON keys such as
 * eventId, eventType and eventStatus. Only the id is required; every other field defaults to null
 * when its key is absent. The toString override prints the same fields in declaration order.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class EventStatusSummary(
    @Json(name = "eventId")
    @JvmField val id: String,
    @Json(name = "eventType")
    @JvmField val eventType: SelfServiceEventType? = null,
    @Json(name = "eventStatus")
    @JvmField val eventStatus: ResourceStatus? = null,
    @Json(name = "customerNumber")
    @JvmField val customerNumber: Long? = null,
    @Json(name = "accountNumber")
    @JvmField val accountNumber: Long? = null,
    @Json(name = "consumerNumber")
    @JvmField val consumerNumber: Long? = null,
    @Json(name = "targetIdentifier")
    @JvmField val targetIdentifier: String? = null,
    @Json(name = "targetField")
    @JvmField val targetField: String? = null,
    @Json(name = "eventTimestamp")
    @JvmField val eventTimestamp: ZonedDateTime? = null,
    @Json(name = "displayMessage")
    @JvmField val displayMessage: String? = null
) {
    /**
     * Prints all ten fields as name=value pairs in declaration order. Null fields print as the
     * text null, so an event with only an id still shows every key.
     */
    override fun toString(): String {
        return "EventStatusSummary(" +
                "id=$id, " +
                "eventType=$eventType, " +
                "eventStatus=$eventStatus, " +
                "customerNumber=$customerNumber, " +
                "accountNumber=$accountNumber, " +
                "consumerNumber=$consumerNumber, " +
                "targetIdentifier=$targetIdentifier, " +
                "targetField=$targetField, " +
                "eventTimestamp=$eventTimestamp, " +
                "displayMessage=$displayMessage)"
    }
}
