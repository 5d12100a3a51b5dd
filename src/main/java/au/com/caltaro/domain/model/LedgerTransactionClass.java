/*
 * Classes a ledger transaction can have, each tied by @Json to its JSON string for Moshi's
 * built-in enum adapter. Keep protects the constants from shrinking, and getEntries returns a list
 * built once from values().
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.enums.EnumEntries;

@JsonClass(generateAdapter = false)
@Keep
public enum LedgerTransactionClass {
    @Json(name = "ENERGY")
    Energy,

    @Json(name = "SOLAR")
    Solar,

    @Json(name = "PAYMENT")
    Payment,

    @Json(name = "POTD")
    Potd,

    @Json(name = "CONCESSION_OR_REBATE")
    ConcessionOrRebate,

    @Json(name = "OTHER")
    Other;

    private static final EnumEntries<LedgerTransactionClass> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LedgerTransactionClass> getEntries() {
        return entries;
    }
}
