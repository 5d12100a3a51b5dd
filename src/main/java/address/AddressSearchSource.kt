/*
 * Wraps AddressSearchApi so that each call is handed to execute together with the injected
 * dispatcher and error mapper, and its result is returned to the caller.
 */
package address

import au.com.caltaro.domain.model.Address
import au.com.caltaro.domain.model.AddressSummary
import auth2.execute
import error.adapter.RedErrorAdapter
import kotlinx.coroutines.CoroutineDispatcher

/** Address suggestions from the company API, on the IO dispatcher, failures mapped to the app's errors. */
class AddressSearchSource(
    @JvmField val api: AddressSearchApi,
    @JvmField val errorMapper: RedErrorAdapter,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /**
     * The request goes in as a suspend lambda, so execute decides where and how it runs; the query
     * is passed on untouched.
     */
    suspend fun searchAddresses(query: String): List<AddressSummary> =
        execute(dispatcher, errorMapper, suspend { api.searchAddresses(query) })

    suspend fun addressDetails(placeId: String): Address = execute(dispatcher, errorMapper, suspend { api.addressDetails(placeId) })
}
