package au.com.caltaro.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExistingPaymentMethod(
    val paymentContractId: Long,
    val bankAccount: BankAccount? = null,
    val creditCard: CreditCard? = null,
)
