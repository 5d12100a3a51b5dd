/*
 * Enumerates the four consumer states. Moshi maps each one to and from the two-letter code in its
 * @Json name, and getEntries returns a list of all four built once from values().
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
@Keep
public enum ConsumerStatus {
    @Json(name = "CD")
    Cancelled,
    @Json(name = "FU")
    FutureCustomer,
    @Json(name = "FR")
    FinalRead,
    @Json(name = "ON")
    Normal;

    private static final EnumEntries entries;

    static {
        entries = EnumEntriesKt.enumEntries(values());
    }

    public static EnumEntries<ConsumerStatus> getEntries() {
        return entries;
    }
}
