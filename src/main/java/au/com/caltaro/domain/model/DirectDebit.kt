/*
 * Describes a direct debit setup decoded from JSON: its contract, the properties it covers, its
 * status, and whether it may be updated.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing updateEligible key gives false but an explicit null gives null;
 * updateNotEligibleReason is read from the updateDisabledReasonDisplayable key.
 */
@JsonClass(generateAdapter = true)
data class DirectDebit(
    @Json(name = "directDebitContract") @JvmField val directDebitContract: DirectDebitContract?,
    @Json(name = "properties") @JvmField val properties: List<PropertySummary>?,
    @Json(name = "status") @JvmField val status: ResourceStatus?,
    @Json(name = "updateEligible") @JvmField val updateEligible: Boolean? = false,
    @Json(name = "updateDisabledReasonDisplayable") @JvmField val updateNotEligibleReason: String? = null
)
