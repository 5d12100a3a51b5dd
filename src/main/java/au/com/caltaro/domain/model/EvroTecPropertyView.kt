package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key totalAmountPerGroupingKey is read into totalAmount, one total for the group sharing
 * evrotecGroupingKey.
 */
@JsonClass(generateAdapter = true)
data class EvroTecPropertyView(
    @Json(name = "totalAmountPerGroupingKey")
    @JvmField val totalAmount: Long? = null,
    @Json(name = "evrotecGroupingKey")
    @JvmField val evrotecGroupingKey: EvroTecGroupingKey? = null,
    @Json(name = "properties")
    @JvmField val properties: List<PropertySummary>? = null,
    @Json(name = "updateEligible")
    @JvmField val updateEligible: Boolean? = null,
    @Json(name = "updateDisabledReason")
    @JvmField val updateDisabledReason: String? = null,
    @Json(name = "updateDisabledReasonDisplayable")
    @JvmField val updateDisabledReasonDisplayable: String? = null
)
