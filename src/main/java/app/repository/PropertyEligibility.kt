package app.repository

import app.evrotec.getEvroTecPropertyEligibility

class PropertyEligibility(private val repository: EvroTecRepository) {
    /**
     * Queries the source on every call and never reads propertyEligibilityCache.
     */
    suspend operator fun invoke() = repository.source.getEvroTecPropertyEligibility()
}
