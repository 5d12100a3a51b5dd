/*
 * Factor-verification body whose code is sent as "passCode"; code is optional when read, while
 * stateToken is required.
 */
package au.com.caltaro.source.http.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FactorRequest(
    @Json(name = "passCode") @JvmField val code: String = "",
    @Json(name = "stateToken") @JvmField val stateToken: String
)
