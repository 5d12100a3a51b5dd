package au.com.caltaro.domain.model

import java.math.BigDecimal
import java.time.LocalDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true
)
/**
 * Every field is nullable with a null default, so the generated Moshi adapter accepts a ledger
 * entry with any of these keys missing or null.
 */
data class TransactionSummary(
    @Json(
        name = "transactionClass"
    )
    val transactionClass: LedgerTransactionClass? = null,
    @Json(
        name = "transactionType"
    )
    val transactionType: TransactionType? = null,
    @Json(
        name = "transactionDate"
    )
    val transactionDate: LocalDate? = null,
    @Json(
        name = "amountIncDollar"
    )
    val amountIncDollar: BigDecimal? = null,
    @Json(
        name = "displayDescription"
    )
    val displayDescription: String? = null,
    @Json(
        name = "paymentStatus"
    )
    val paymentStatus: LedgerTransactionPaymentStatus? = null
)
