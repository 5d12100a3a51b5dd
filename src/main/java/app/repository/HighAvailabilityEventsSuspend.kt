/*
 * Fetches event status summaries for the given params through execute, using the repository
 * source's dispatcher and errorMapper.
 */
package app.repository

import app.content.EventStatusParams
import events.EventsRequest
import auth2.execute

internal class HighAvailabilityEventsSuspend(
    private val acctSource: HighAvailabilityRepository,
    private val paymentRequest: EventStatusParams
) {

    suspend operator fun invoke(): List<au.com.caltaro.domain.model.EventStatusSummary> = execute(
        acctSource.source.dispatcher,
        acctSource.source.errorMapper,
    ) {
        // The field named paymentRequest holds EventStatusParams and follows the named
        // eventsSource argument.
        EventsRequest(eventsSource = acctSource.source, paymentRequest)
    }

}
