/*
 * Feedback submission body: message and customer number are required, while feedbackType defaults
 * to a fixed general-feedback constant.
 */
package au.com.caltaro.source.http.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedbackDto(
    @Json(name = "feedbackMessage") @JvmField val message: String,
    @Json(name = "customerNumber") @JvmField val customerNumber: Long,
    @Json(name = "feedbackType") @JvmField val type: String = "MOBILE_APP_GENERAL_FEEDBACK"
)
