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
    val totalAmount: Long? = null,
    @Json(name = "evrotecGroupingKey")
    val evrotecGroupingKey: EvroTecGroupingKey? = null,
    @Json(name = "properties")
    val properties: List<PropertySummary>? = null,
    @Json(name = "updateEligible")
    val updateEligible: Boolean? = null,
    @Json(name = "updateDisabledReason")
    val updateDisabledReason: String? = null,
    @Json(name = "updateDisabledReasonDisplayable")
    val updateDisabledReasonDisplayable: String? = null
)
