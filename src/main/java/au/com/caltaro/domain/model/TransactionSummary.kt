/*
 * Holds one ledger transaction read from JSON by a generated Moshi adapter: its class, type, date,
 * dollar amount, display text and payment status. Every field is nullable and defaults to null, so
 * an absent key yields null rather than failing the parse.
 */
package au.com.caltaro.domain.model

import java.math.BigDecimal
import java.time.LocalDate
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter set, Moshi builds this adapter at compile time, and each Json name below
 * must match a payload key exactly.
 */
@JsonClass(
    generateAdapter = true
)
data class TransactionSummary(
    @Json(
        name = "transactionClass"
    )
    @JvmField val transactionClass: LedgerTransactionClass? = null,
    @Json(
        name = "transactionType"
    )
    @JvmField val transactionType: TransactionType? = null,
    @Json(
        name = "transactionDate"
    )
    @JvmField val transactionDate: LocalDate? = null,
    @Json(
        name = "amountIncDollar"
    )
    @JvmField val amountIncDollar: BigDecimal? = null,
    @Json(
        name = "displayDescription"
    )
    @JvmField val displayDescription: String? = null,
    @Json(
        name = "paymentStatus"
    )
    @JvmField val paymentStatus: LedgerTransactionPaymentStatus? = null
)
