/*
 * Names the direct debit payment type and holds credit card and bank account details, each decoded
 * from JSON.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing creditCard or bankAccount key decodes to null.
 */
@JsonClass(generateAdapter = true)
data class DirectDebitContract(
    @Json(name = "directDebitType") @JvmField val directDebitType: PaymentType?,
    @Json(name = "creditCard") @JvmField val creditCard: CreditCard? = null,
    @Json(name = "bankAccount") @JvmField val bankAccount: BankAccount? = null
)
