package au.com.caltaro.source.http.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Representation of an error returned by the API.
 */
@JsonClass(generateAdapter = true)
data class RedErrorResponseDto(
    /**
     * Decoded from
     *  "status"
     */
    @Json(name = "status") @JvmField val status: String? = null,

    @Json(name = "code") @JvmField val redCode: String? = null,

    /**
     * Decoded from
     *  "message"
     */
    @Json(name = "message") @JvmField val redMessage: String? = null,

    /**
     * Decoded from
     *  "displayMessage"
     */
    @Json(name = "displayMessage") @JvmField val displayMessage: String? = null,

    /**
     * Decoded from
     *  "errorCode"
     */
    @Json(name = "errorCode") @JvmField val oktaCode: String? = null,

    /**
     * Decoded from
     *  "errorSummary"
     */
    @Json(name = "errorSummary") @JvmField val oktaMessage: String? = null
) {
    /**
     * Decoded from
     *  "code" or
     *  "errorCode"
     */
    @Json(ignore = true)
    val code: String? get() = redCode ?: oktaCode

    /**
     * Prefers the message field and uses errorSummary only when message is absent.
     */
    @Json(ignore = true)
    val message: String? get() = redMessage ?: oktaMessage

    /**
     * True whenever errorCode was present, even if code was also sent; code still prefers code.
     */
    @Json(ignore = true)
    val isOktaError: Boolean get() = oktaCode != null
}
