package au.com.caltaro.source.http.dto

import s8.Json
import s8.JsonClass

/**
 * Requests default to the EMAIL factor when no factor type is given; username is required.
 */
@JsonClass(generateAdapter = true)
data class UnlockAccountRequest(
  @Json(name = "username") val username: String,
  @Json(name = "factorType") val factorType: String = "EMAIL",
)
