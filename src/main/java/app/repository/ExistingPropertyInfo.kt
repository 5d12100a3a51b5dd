package app.repository

import app.evrotec.getExistingEvroTecPropertyInfo

class ExistingPropertyInfo(private val repository: EvroTecRepository) : suspend () -> List<au.com.caltaro.domain.model.EvroTecPropertyView> {
    /** The Java callers' form (the continuation of the lambda form is unused). */
    constructor(repository: EvroTecRepository, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(repository)

    /**
     * Delegates straight to the source on every invocation.
     */
    override suspend operator fun invoke() = repository.source.getExistingEvroTecPropertyInfo()
}
