package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Each payment option may be absent and then stays null.
 */
@JsonClass(generateAdapter = true)
data class PaymentEligibilitySummary(
    @Json(name = "directDebit") val directDebit: PaymentOptionEligibilitySummary? = null,
    @Json(name = "evroTec") val evroTec: PaymentOptionEligibilitySummary? = null,
    @Json(name = "concession") val concession: PaymentOptionEligibilitySummary? = null
)
