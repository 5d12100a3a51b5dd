/*
 * Retrofit service for the address finder: one call turns typed text into address summaries, and a
 * second turns a chosen summary's place id into a full Address.
 */
package address

import au.com.caltaro.domain.model.Address
import au.com.caltaro.domain.model.AddressSummary
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The address finder of the company API: suggestions for what the customer has typed so far. */
interface AddressSearchApi {
    /**
     * The text is sent URL-encoded as the query parameter; as a suspend call, a non-2xx response
     * throws instead of returning a list.
     */
    @GET("addresses/suggestions")
    suspend fun searchAddresses(@Query("query") query: String): List<AddressSummary>

    /** A found address's details by its place id: its parts (house, street, suburb, state, postcode) and text. */
    @GET("addresses/{placeId}")
    suspend fun addressDetails(@Path("placeId") placeId: String): Address
}
