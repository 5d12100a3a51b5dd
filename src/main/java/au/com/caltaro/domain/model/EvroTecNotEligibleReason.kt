/*
 * Gives why something is not eligible: a typed reason code, a raw reasonCodeGentrack string and a
 * description. Each is null if its key is missing from the JSON.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EvroTecNotEligibleReason(
    @Json(name = "reasonCode")
    @JvmField val reasonCode: EvroTecNotEligibleReasonCode? = null,
    @Json(name = "reasonCodeGentrack")
    @JvmField val reasonCodeGentrack: String? = null,
    @Json(name = "reasonDescription")
    @JvmField val reasonDescription: String? = null,
)
