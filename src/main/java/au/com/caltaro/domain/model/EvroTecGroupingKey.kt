/*
 * Describes the payment set-up shared by a group of properties: the next direct debit date,
 * payment method, bank account or card, concession card and frequency, all optional. Two flags
 * derived from paymentMethod are computed at construction and marked to be ignored by JSON.
 */
package au.com.caltaro.domain.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate

@JsonClass(generateAdapter = true)
data class EvroTecGroupingKey(

    @Json(name = "nextDirectDebitDate")
    @JvmField val nextDirectDebitDate: LocalDate? = null,
    @Json(name = "paymentMethod")
    @JvmField val paymentMethod: PaymentType? = null,
    @Json(name = "bankAccount")
    @JvmField val bankAccount: BankAccount? = null,
    @Json(name = "creditCard")
    @JvmField val creditCard: CreditCard? = null,
    @Json(name = "concessionDetails")
    @JvmField val concessionDetails: ConcessionCard? = null,
    @Json(name = "frequency")
    @JvmField val frequency: EvroTecPaymentFrequency? = null

) {

    /**
     * True only for CreditEvroTecManualPay; a null paymentMethod gives false.
     */
    @Json(ignore = true)
    @JvmField val isManual =
        paymentMethod == PaymentType.CreditEvroTecManualPay

    @Json(ignore = true)
    @JvmField val isCredit = when (paymentMethod) {
        // These four credit types give true, and any other type or null gives false. Because
        // manual pay is among them, isManual true implies isCredit true.
        PaymentType.CreditEvroTecDirectDebitCard,
        PaymentType.CreditEvroTecDirectDebitBank,
        PaymentType.CreditEvroTecCentrePay,
        PaymentType.CreditEvroTecManualPay -> true
        else -> false
    }

}
