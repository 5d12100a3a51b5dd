package app.repository

import app.content.EventsQuery

class FailedEventsFetch(private val repository: DirectDebitRepository) {

    suspend operator fun invoke() = with(repository.haRepository) {
        val query = EventsQuery.FAILED
        // Failed event states are cached under the FAILED query key, so repeated calls reuse one
        // result.
        cachedRequestByKey(eventStates, query, true) { getEvents(query) }
    }
}
