/*
 * Payment outcome of a ledger transaction (NA, Successful or Failed), matched in JSON by the @Json
 * strings. getEntries returns the constants in declaration order from a list built once.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.enums.EnumEntries;

@JsonClass(generateAdapter = false)
@Keep
public enum LedgerTransactionPaymentStatus {
    @Json(name = "NA")
    NA,

    @Json(name = "SUCCESSFUL")
    Successful,

    @Json(name = "FAILED")
    Failed;

    private static final EnumEntries<LedgerTransactionPaymentStatus> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LedgerTransactionPaymentStatus> getEntries() {
        return entries;
    }
}
