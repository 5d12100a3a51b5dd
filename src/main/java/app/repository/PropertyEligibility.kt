package app.repository

import app.evrotec.getEvroTecPropertyEligibility

class PropertyEligibility(private val repository: EvroTecRepository) : suspend () -> au.com.caltaro.domain.model.EvroTecEligibilityView {
    /** The Java callers' form (the continuation of the lambda form is unused). */
    constructor(repository: EvroTecRepository, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(repository)

    /**
     * Queries the source on every call and never reads propertyEligibilityCache.
     */
    override suspend operator fun invoke() = repository.source.getEvroTecPropertyEligibility()
}
