/*
 * Carries one consumer's EvroTec calculation: weekly, fortnightly and monthly amounts, upfront
 * payment, agreement term, estimated consumption, adjusted balance and a numeric calculation
 * method.
 */
package au.com.caltaro.domain.model

import java.math.BigDecimal
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * consumerNumber is the only field that is non-null and has no default, so a payload that lacks it
 * or holds null there makes the Moshi adapter throw, while other missing keys become null.
 */
@JsonClass(generateAdapter = true)
data class EvroTecCalculation(
    @Json(name = "consumerNumber") @JvmField val consumerNumber: Long,
    @Json(name = "accountNumber") @JvmField val accountNumber: Long? = null,
    @Json(name = "weeklyAmount") @JvmField val weeklyAmount: BigDecimal? = null,
    @Json(name = "fortnightlyAmount") @JvmField val fortnightlyAmount: BigDecimal? = null,
    @Json(name = "monthlyAmount") @JvmField val monthlyAmount: BigDecimal? = null,
    @Json(name = "upfrontPayment") @JvmField val upfrontPayment: UpfrontPayment? = null,
    @Json(name = "agreementTerm") @JvmField val agreementTerm: Long? = null,
    @Json(name = "estimatedConsumption") @JvmField val estimatedConsumption: BigDecimal? = null,
    @Json(name = "adjustedBalance") @JvmField val adjustedBalance: BigDecimal? = null,
    @Json(name = "calculationMethod") @JvmField val calculationMethod: Long? = null
)
