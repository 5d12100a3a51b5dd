/*
 * Enum of concession card statuses. Each constant is mapped by @Json to the string Moshi reads and
 * writes, such as PENDINGVAL for Pending, and getEntries returns the constant list built once when
 * the class loads.
 */
package au.com.caltaro.domain.model;

import androidx.annotation.Keep;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

@JsonClass(generateAdapter = false)
@Keep
public enum ConcessionCardStatus {
    @Json(name = "VALID")
    Valid,

    @Json(name = "PENDINGVAL")
    Pending,

    @Json(name = "VALFAULT")
    Failed,

    @Json(name = "UNKNOWN")
    Unknown;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ConcessionCardStatus> getEntries() {
        return entries;
    }
}
