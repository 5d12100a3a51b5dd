package app.repository

class AusStatesFlow(private val repository: AddressRepository) {
    /**
     * A null states result becomes an empty list, so callers never get null.
     */
    suspend operator fun invoke() = repository.remoteConfigSource.fetchStates().orEmpty()
}
