/*
 * Ledger transaction row decoded from JSON with date, class, type, display text, dollar amount and
 * payment status; it implements LocalDateSource so callers can read its transactionDate through
 * that interface.
 */
package au.com.caltaro.domain.model

import app.content.LocalDateSource
import java.math.BigDecimal
import java.time.LocalDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionDetail(
    @Json(name = "transactionDate") @JvmField val transactionDate: LocalDate? = null,
    @Json(name = "transactionClass") @JvmField val transactionClass: LedgerTransactionClass? = null,
    @Json(name = "transactionType") @JvmField val transactionType: TransactionType? = null,
    @Json(name = "displayDescription") @JvmField val displayDescription: String? = null,
    @Json(name = "amountIncDollar") @JvmField val amountIncDollar: BigDecimal? = null,
    @Json(name = "paymentStatus") @JvmField val paymentStatus: LedgerTransactionPaymentStatus? = null
) : LocalDateSource {

    /**
     * Returns null when the JSON had no transactionDate, so LocalDateSource callers can receive
     * null here.
     */
    override fun getDate(): LocalDate? = transactionDate
}
