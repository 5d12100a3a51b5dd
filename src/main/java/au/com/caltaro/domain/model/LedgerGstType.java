/*
 * Two GST kinds for ledger entries, read and written by Moshi's built-in enum handling as STD and
 * ZERO; getEntries returns the constants in declaration order.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.enums.EnumEntries;

@JsonClass(generateAdapter = false)
@Keep
public enum LedgerGstType {
    @Json(name = "STD")
    Std,

    @Json(name = "ZERO")
    Zero;

    private static final EnumEntries<LedgerGstType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LedgerGstType> getEntries() {
        return entries;
    }
}
