/*
 * Wraps an optional propertyNumber that stays null when the JSON omits it.
 */
package au.com.caltaro.source.http.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PrimaryPropertyNumberDto(
    @Json(name = "propertyNumber") @JvmField val propertyNumber: String? = null
)
