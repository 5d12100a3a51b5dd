/*
 * Loyalty program kinds, with a single constant written in JSON as its @Json string; getEntries
 * returns the list built once from values().
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.enums.EnumEntries;

@JsonClass(generateAdapter = false)
@Keep
public enum LoyaltyType {
    @Json(name = "QANTAS")
    Qantas;

    private static final EnumEntries<LoyaltyType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LoyaltyType> getEntries() {
        return entries;
    }
}
