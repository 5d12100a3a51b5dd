/*
 * Fetches event status summaries for the given params by handing an EventsRequest, built on the
 * repository's source, to execute.
 */
package app.repository

import app.content.EventStatusParams
import events.EventsRequest
import auth2.execute

internal class HighAvailabilityEventsFlowCollector(
    private val acctSource: HighAvailabilityRepository,
    private val eventsRequest: EventStatusParams
) {

    /**
     * The source's dispatcher and errorMapper go to execute together with a lambda that builds the
     * request.
     */
    suspend operator fun invoke(): List<au.com.caltaro.domain.model.EventStatusSummary> = execute(
        acctSource.source.dispatcher,
        acctSource.source.errorMapper,
        ) {
            EventsRequest(acctSource.source, eventsRequest)
        }

}
