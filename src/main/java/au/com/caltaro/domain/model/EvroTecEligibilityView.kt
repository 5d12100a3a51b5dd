package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * JSON keys spelled evrotec... map to eligibleProperties and ineligibleProperties, and the two
 * lists use different element types.
 */
@JsonClass(generateAdapter = true)
data class EvroTecEligibilityView(
    @Json(name = "evrotecEligibleProperties") @JvmField val eligibleProperties: List<PropertySummary>? = null,
    @Json(name = "evrotecNotEligibleProperties") @JvmField val ineligibleProperties: List<PropertySummaryViewOnEvroTecIneligibility>? = null
)
