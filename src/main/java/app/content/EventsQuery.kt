package app.content

import au.com.caltaro.domain.model.ResourceStatus
import au.com.caltaro.domain.model.SelfServiceEventType
import java.time.Duration

/**
 * Which self-service events the events status summary asks for. Compares by value: the
 * high-availability repository keeps one cache per query.
 */
data class EventsQuery(
    @JvmField val excludeAcknowledged: Boolean = true,
    @JvmField val lookbackDuration: Duration = Duration.ofDays(30),
    @JvmField val eventTypes: List<SelfServiceEventType>? = null,
    @JvmField val statuses: List<ResourceStatus>? = null,
    @JvmField val latestOnly: Boolean = true,
) {
    companion object {
        /** The events whose processing failed (a failed payment or direct debit change). */
        @JvmField val FAILED = EventsQuery(statuses = listOf(ResourceStatus.Failed))
    }
}
