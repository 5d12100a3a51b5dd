/*
 * Billing state of a ledger transaction, from unbilled, through billed and unpaid or paid, to
 * processing. Each constant's JSON string comes from @Json for Moshi's enum handling, and a cached
 * entries list keeps declaration order.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.enums.EnumEntries;

@JsonClass(generateAdapter = false)
@Keep
public enum LedgerTransactionStatus {
    @Json(name = "UNBILLED")
    Unbilled,

    @Json(name = "BILLED_AND_UNPAID_IN_FULL")
    BilledAndUnpaidInFull,

    @Json(name = "BILLED_AND_PAID_IN_FULL")
    BilledAndPaidInFull,

    @Json(name = "PROCESSING")
    Processing;

    private static final EnumEntries<LedgerTransactionStatus> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LedgerTransactionStatus> getEntries() {
        return entries;
    }
}
