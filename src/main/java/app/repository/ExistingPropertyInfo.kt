package app.repository

class ExistingPropertyInfo(private val repository: EvroTecRepository) {
    /**
     * Delegates straight to the source on every invocation.
     */
    suspend operator fun invoke() = repository.source.getExistingEvroTecPropertyInfo()
}
