package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Any flag missing from the JSON reads as false.
 */
@JsonClass(generateAdapter = true)
data class PaymentOptionEligibilitySummary(
    @Json(name = "paymentManagementOptionDisplayed") val showOption: Boolean = false,
    @Json(name = "hasEligibleConsumers") val hasEligibleConsumers: Boolean = false,
    @Json(name = "hasEstablishedPaymentConsumers") val hasEstablishedPaymentConsumers: Boolean = false,
    @Json(name = "hasDisplayableIneligibleConsumers") val hasDisplayableIneligibleConsumers: Boolean = false
)
