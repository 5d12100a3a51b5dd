package app.repository

import au.com.caltaro.domain.model.Concession
import auth2.execute
import kotlin.coroutines.Continuation

/** Fetches the concessions for the concessions flow (the continuation of the lambda form is unused). */
class ConcessionsFlow(
    private val repository: ConcessionsRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend () -> List<Concession> {
    override suspend fun invoke(): List<Concession> = execute(
        repository.source.dispatcher,
        repository.source.dataSource,
        suspend { repository.source.concessionApi.getConcessions().existingConcessions.orEmpty() },
    )
}
