/*
 * Transaction types as read from JSON. Only the code "REF" is mapped, to Refund, by Moshi's
 * built-in enum handling, and @Keep preserves the constant for that reflective lookup.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import androidx.annotation.Keep;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@Keep
@JsonClass(generateAdapter = false)
public enum TransactionType {
    @Json(name = "REF")Refund;

    private static final EnumEntries<TransactionType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TransactionType> getEntries() {
        return entries;
    }
}
