package au.com.caltaro.domain.model

import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * consumerNumber is the only field without a default or nullability, so parsing fails when it is
 * missing or null; every amount and term may be absent.
 */
@JsonClass(generateAdapter = true)
data class EvroTecCalculation(
    @Json(name = "consumerNumber") val consumerNumber: Long,
    @Json(name = "accountNumber") val accountNumber: Long? = null,
    @Json(name = "weeklyAmount") val weeklyAmount: BigDecimal? = null,
    @Json(name = "fortnightlyAmount") val fortnightlyAmount: BigDecimal? = null,
    @Json(name = "monthlyAmount") val monthlyAmount: BigDecimal? = null,
    @Json(name = "upfrontPayment") val upfrontPayment: UpfrontPayment? = null,
    @Json(name = "agreementTerm") val agreementTerm: Long? = null,
    @Json(name = "estimatedConsumption") val estimatedConsumption: BigDecimal? = null,
    @Json(name = "adjustedBalance") val adjustedBalance: BigDecimal? = null,
    @Json(name = "calculationMethod") val calculationMethod: Long? = null
)
