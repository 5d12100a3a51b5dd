package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * JSON keys spelled evrotec... map to eligibleProperties and ineligibleProperties, and the two
 * lists use different element types.
 */
@JsonClass(generateAdapter = true)
data class EvroTecEligibilityView(
    @Json(name = "evrotecEligibleProperties") val eligibleProperties: List<PropertySummary>? = null,
    @Json(name = "evrotecNotEligibleProperties") val ineligibleProperties: List<PropertySummaryViewOnEvroTecIneligibility>? = null
)
