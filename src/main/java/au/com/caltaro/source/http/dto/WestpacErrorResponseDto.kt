/*
 * Error body with a customer message, a developer message and per-field errors; each part is
 * optional and stays null when missing.
 */
package au.com.caltaro.source.http.dto

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WestpacErrorResponseDto(
  @Json(name = "customerMessage") @JvmField val customerMessage: String? = null,
  @Json(name = "developerMessage") @JvmField val developerMessage: String? = null,
  @Json(name = "errors") @JvmField val errors: List<WestpacFieldError>? = null
) {

  @JsonClass(generateAdapter = false)
  @Keep
  enum class ErrorField {
    @Json(name = "cardholderName") CardholderName,
    @Json(name = "cardNumber") CardNumber,
    @Json(name = "expiryDateMonth") ExpiryDateMonth,
    @Json(name = "expiryDateYear") ExpiryDateYear
  }

  @JsonClass(generateAdapter = true)
  data class WestpacFieldError(
    @Json(name = "fieldName") @JvmField val field: ErrorField? = null,
    @Json(name = "messages") @JvmField val messages: List<String>? = null
  )
}
