/*
 * Holds a postal address parsed by a generated Moshi adapter. It keeps both ready-made display
 * strings and the separate address parts, all nullable with null defaults. It also derives an
 * AusState from the raw state text each time that value is read.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each field maps to the JSON key of the same name. A missing key leaves the field null, so
 * callers must handle null in any part, including state.
 */
@JsonClass(generateAdapter = true)
data class Address(
    @Json(name = "displayAddress") @JvmField val displayAddress: String? = null,
    @Json(name = "gentrackDisplayAddress") @JvmField val gentrackDisplayAddress: String? = null,
    @Json(name = "displayAddresses") @JvmField val displayAddresses: DisplayAddresses? = null,
    @Json(name = "unit") @JvmField val unit: String? = null,
    @Json(name = "unitType") @JvmField val unitType: String? = null,
    @Json(name = "house") @JvmField val house: String? = null,
    @Json(name = "floor") @JvmField val floor: String? = null,
    @Json(name = "building") @JvmField val building: String? = null,
    @Json(name = "street") @JvmField val street: String? = null,
    @Json(name = "streetType") @JvmField val streetType: String? = null,
    @Json(name = "suburb") @JvmField val suburb: String? = null,
    @Json(name = "pobox") @JvmField val pobox: String? = null,
    @Json(name = "townCity") @JvmField val townCity: String? = null,
    @Json(name = "postcode") @JvmField val postcode: String? = null,
    @Json(name = "state") @JvmField val state: String? = null,
    @Json(name = "country") @JvmField val country: String? = null
) {

    /**
     * Left out of JSON. It has no stored value and calls AusState.fromState with the current state
     * on every read, including when state is null.
     */
    @Json(ignore = true)
    val ausState: AusState
        get() = AusState.fromState(state = state)
}
