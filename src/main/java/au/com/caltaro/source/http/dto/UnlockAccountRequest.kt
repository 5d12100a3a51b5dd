/*
 * Request body naming the account by username and the factor type, which is EMAIL unless given.
 */
package au.com.caltaro.source.http.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnlockAccountRequest(
  @Json(name = "username") @JvmField val username: String,
  @Json(name = "factorType") @JvmField val factorType: String = "EMAIL",
)
