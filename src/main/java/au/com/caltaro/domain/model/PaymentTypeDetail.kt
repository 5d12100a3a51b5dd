/*
 * Describes an account's current payment arrangement and its next scheduled payment. Decoding
 * LocalDate and BigDecimal needs adapters for those types on the Moshi instance, since Moshi has
 * none built in.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.time.LocalDate

@JsonClass(generateAdapter = true)
data class PaymentTypeDetail(
    @Json(name = "paymentType") @JvmField val paymentType: PaymentType?,
    @Json(name = "paymentTypeDescription") @JvmField val paymentTypeDescription: String?,
    @Json(name = "paymentTypeGroup") @JvmField val paymentTypeGroup: PaymentTypeGroup?,
    @Json(name = "nextPaymentDate") @JvmField val nextPaymentDate: LocalDate? = null,
    @Json(name = "nextPaymentAmount") @JvmField val nextPaymentAmount: BigDecimal? = null,
    @Json(name = "creditCard") @JvmField val creditCard: CreditCard? = null
)
