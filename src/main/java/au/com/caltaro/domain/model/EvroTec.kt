package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field defaults to null, so an empty JSON object yields an EvroTec with no agreement.
 */
@JsonClass(generateAdapter = true)
data class EvroTec(
    @Json(name = "consumerNumber") val consumerNumber: Long? = null,
    @Json(name = "accountNumber") val accountNumber: Long? = null,
    @Json(name = "agreement") val agreement: EvroTecAgreement? = null
)
