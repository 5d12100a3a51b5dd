/*
 * Describes the device being registered, sending "ANDROID" as type unless given otherwise.
 */
package au.com.caltaro.source.http.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterDeviceDto(
    @Json(name = "manufacturer") @JvmField val manufacturer: String,
    @Json(name = "model") @JvmField val model: String,
    @Json(name = "type") @JvmField val type: String = "ANDROID"
)
