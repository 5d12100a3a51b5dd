/*
 * Enum of the four charge classes. Moshi reads and writes each one under its short @Json name
 * rather than the constant name, and getEntries returns the constant list built once when the
 * class loads.
 */
package au.com.caltaro.domain.model;

import androidx.annotation.Keep;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

@JsonClass(generateAdapter = false)
@Keep
public enum ChargeClass {
    @Json(name = "RES")
    Residential,

    @Json(name = "BUS")
    Business,

    @Json(name = "TEN")
    Ten,

    @Json(name = "UNKNOWN")
    Unknown;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ChargeClass> getEntries() {
        return entries;
    }
}
