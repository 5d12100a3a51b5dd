/*
 * Groups per-option eligibility for direct debit, EvroTec and concession payments; an option
 * missing from the JSON stays null rather than becoming an all-false summary.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentEligibilitySummary(
    @Json(name = "directDebit") @JvmField val directDebit: PaymentOptionEligibilitySummary? = null,
    @Json(name = "evroTec") @JvmField val evroTec: PaymentOptionEligibilitySummary? = null,
    @Json(name = "concession") @JvmField val concession: PaymentOptionEligibilitySummary? = null
)
