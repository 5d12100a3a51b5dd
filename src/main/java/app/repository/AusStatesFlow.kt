package app.repository

import au.com.caltaro.domain.model.StateWithPostcodeRanges
import kotlin.coroutines.Continuation

/** The states loader of observeStates (the continuation of the lambda form is unused). */
class AusStatesFlow(
    private val repository: AddressRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend () -> List<StateWithPostcodeRanges> {
    /**
     * A null states result becomes an empty list, so callers never get null.
     */
    override suspend fun invoke() = repository.addressSummaryStore.fetchStates().orEmpty()
}
