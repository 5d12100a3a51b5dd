package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is nullable with a null default, so any key may be missing from the JSON. Both
 * displayAddress and gentrackDisplayAddress are read, each from its own key.
 */
@JsonClass(generateAdapter = true)
data class Address(
    @Json(name = "displayAddress") val displayAddress: String? = null,
    @Json(name = "gentrackDisplayAddress") val gentrackDisplayAddress: String? = null,
    @Json(name = "displayAddresses") val displayAddresses: DisplayAddresses? = null,
    @Json(name = "unit") val unit: String? = null,
    @Json(name = "unitType") val unitType: String? = null,
    @Json(name = "house") val house: String? = null,
    @Json(name = "floor") val floor: String? = null,
    @Json(name = "building") val building: String? = null,
    @Json(name = "street") val street: String? = null,
    @Json(name = "streetType") val streetType: String? = null,
    @Json(name = "suburb") val suburb: String? = null,
    @Json(name = "pobox") val pobox: String? = null,
    @Json(name = "townCity") val townCity: String? = null,
    @Json(name = "postcode") val postcode: String? = null,
    @Json(name = "state") val state: String? = null,
    @Json(name = "country") val country: String? = null
) {

    /**
     * Derived on every read from state and excluded from JSON. A null state is still passed to
     * AusState.fromState, which must handle it.
     */
    @Json(ignore = true)
    val ausState: AusState
        get() = AusState.fromState(state = state)
}
