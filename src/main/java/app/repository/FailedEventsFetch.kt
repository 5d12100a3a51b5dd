package app.repository

import app.content.EventStatusParams

class FailedEventsFetch(private val repository: DirectDebitRepository) {

    suspend operator fun invoke() = with(repository.haRepository) {
        val query = EventStatusParams.DEFAULT
        // The direct debit event states are cached under the DEFAULT query key, so repeated calls reuse one
        // result.
        cachedRequestByKey(eventStates, query, true) { getEvents(query) }
    }
}
