package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field defaults to null, so an empty JSON object yields an EvroTec with no agreement.
 */
@JsonClass(generateAdapter = true)
data class EvroTec(
    @Json(name = "consumerNumber") @JvmField val consumerNumber: Long? = null,
    @Json(name = "accountNumber") @JvmField val accountNumber: Long? = null,
    @Json(name = "agreement") @JvmField val agreement: EvroTecAgreement? = null
)
