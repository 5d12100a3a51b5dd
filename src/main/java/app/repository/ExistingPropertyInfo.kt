package app.repository

import app.evrotec.getExistingEvroTecPropertyInfo

class ExistingPropertyInfo(private val repository: EvroTecRepository) {
    /**
     * Delegates straight to the source on every invocation.
     */
    suspend operator fun invoke() = repository.source.getExistingEvroTecPropertyInfo()
}
