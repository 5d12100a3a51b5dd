/*
 * Maps the short payment codes in JSON onto named payment types, each with two flags.
 * directlyDebited is true for the bank and card direct-debit entries, and isCreditCard only for
 * the three card direct-debit entries. Every other entry leaves both flags false. A code outside
 * this list makes Moshi's standard enum adapter fail the parse.
 */
package au.com.caltaro.domain.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An enum representing the payment method.
 *
 * Some [PaymentType]s can be grouped to [PaymentTypeGroup] based on the common characteristics.
 */
@JsonClass(generateAdapter = false)
@Keep
enum class PaymentType(val directlyDebited: Boolean = false, val isCreditCard: Boolean = false) {
    @Json(name = "CECP") CreditEvroTecCentrePay,
    @Json(name = "CEDB") CreditEvroTecDirectDebitBank(directlyDebited = true),
    @Json(name = "CEDC") CreditEvroTecDirectDebitCard(directlyDebited = true, isCreditCard = true),
    @Json(name = "CEMP") CreditEvroTecManualPay,
    @Json(name = "DDB") DirectDebitBank(directlyDebited = true),
    @Json(name = "DDCC") DirectDebitCreditCard(directlyDebited = true, isCreditCard = true),
    @Json(name = "EPCP") EvroTecCentrePay,
    @Json(name = "EPDB") EvroTecDirectDebitBank(directlyDebited = true),
    @Json(name = "EPDC") EvroTecDirectDebitCreditCard(directlyDebited = true, isCreditCard = true),
    @Json(name = "EPEX") EvroTecEx,
    @Json(name = "IP") InstalmentPlan
}
