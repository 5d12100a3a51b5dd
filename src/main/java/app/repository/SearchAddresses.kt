/*
 * Searches the address database for the query and keeps only summaries whose place id and display
 * address both pass a2_2.m; an INVALID_DATA ApiException becomes an empty result.
 */
package app.repository

import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.model.AddressSummary
import com.google.android.gms.internal.measurement.a2_2
import au.com.caltaro.domain.error.ApiException
import app.util.ErrorReporter.requireField

class SearchAddresses(
    private val repository: AddressRepository,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>? = null,
) : suspend () -> List<AddressSummary> {
    override suspend fun invoke(): List<AddressSummary> {
        return try {
            repository.database.searchAddresses(query)
                .filter {
                    requireField(it.placeId, "AddressSummary.placeId")
                    // When the place id fails, the entry is dropped and its display address is
                    // never checked.
                    if (!a2_2.m(it.placeId)) return@filter false
                    requireField(it.displayAddress, "AddressSummary.addressSuggestion")
                    a2_2.m(it.displayAddress)
                }
        } catch (actualException: ApiException) {
            // Every other ApiException type propagates to the caller unchanged.
            if (actualException.isType(KnownErrorType.INVALID_DATA)) emptyList() else throw actualException
        }
    }
}
