/*
 * Request body for adding a direct debit. Its first four parameters are not properties of this
 * class; they are passed straight to the UpdateDirectDebitRequest constructor. This class adds an
 * optional payment contract id and a required payCurrentInvoices flag.
 */
package au.com.caltaro.source.http.dto

import au.com.caltaro.domain.model.BankAccount
import au.com.caltaro.domain.model.PaymentType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AddDirectDebitRequest(
    consumers: Set<Long>,
    directDebitType: PaymentType,
    dto: SingleUseTokenDto?,
    account: BankAccount?,

    @Json(name = "paymentContractId") @JvmField val paymentContractId: Long? = null,
    @Json(name = "payCurrentInvoices") @JvmField val payCurrentInvoices: Boolean,
) : UpdateDirectDebitRequest(
    consumers,
    directDebitType,
    dto,
    account,
)
