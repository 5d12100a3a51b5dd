package app.repository

import content.EventsQuery
import events.EventsRequest
import auth2.execute

/**
 * Runs an events query against the high-availability source through its dispatcher and converter
 * factory.
 */
internal class HighAvailabilityEventsFlowCollector(
    private val acctSource: HighAvailabilityRepository,
    private val eventsRequest: EventsQuery
) {

    suspend operator fun invoke() = execute(
        acctSource.source.dispatcher,
        acctSource.source.converterFactory,
        ) {
            EventsRequest(acctSource.source, eventsRequest)
        }

}
