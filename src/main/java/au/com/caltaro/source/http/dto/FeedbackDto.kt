package au.com.caltaro.source.http.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FeedbackDto(
    @Json(name = "feedbackMessage") val message: String,
    @Json(name = "customerNumber") val customerNumber: Long,
    @Json(name = "feedbackType") val type: String = "MOBILE_APP_GENERAL_FEEDBACK"
)
