/*
 * A no-argument suspend function returning the eligible properties from the concession API.
 */
package app.repository

import au.com.caltaro.domain.model.PropertySummary
import auth2.execute
import kotlin.coroutines.Continuation

/** Fetches the properties that may get a concession (the continuation of the lambda form is unused). */
class EligibilityFlowAction(
    private val repository: ConcessionsRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend () -> List<PropertySummary> {
    /**
     * Runs the request through execute with the source's dispatcher and data source; a null list
     * in the reply becomes an empty list.
     */
    override suspend fun invoke(): List<PropertySummary> = execute(
        repository.source.dispatcher,
        repository.source.dataSource,
        suspend { repository.source.concessionApi.getEligibility().concessionEligibleProperties.orEmpty() },
    )
}
