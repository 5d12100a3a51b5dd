/*
 * Flags how one payment option should be offered; showOption is read from
 * paymentManagementOptionDisplayed, and any flag absent from the JSON is false.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentOptionEligibilitySummary(
    @Json(name = "paymentManagementOptionDisplayed") @JvmField val showOption: Boolean = false,
    @Json(name = "hasEligibleConsumers") @JvmField val hasEligibleConsumers: Boolean = false,
    @Json(name = "hasEstablishedPaymentConsumers") @JvmField val hasEstablishedPaymentConsumers: Boolean = false,
    @Json(name = "hasDisplayableIneligibleConsumers") @JvmField val hasDisplayableIneligibleConsumers: Boolean = false
)
