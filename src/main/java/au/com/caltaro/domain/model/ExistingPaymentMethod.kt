/*
 * Pairs a required paymentContractId with an optional bank account or credit card, using the
 * property names as JSON keys.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExistingPaymentMethod(
    @JvmField val paymentContractId: Long,
    @JvmField val bankAccount: BankAccount? = null,
    @JvmField val creditCard: CreditCard? = null,
)
