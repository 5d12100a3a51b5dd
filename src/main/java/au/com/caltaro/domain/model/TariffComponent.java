/*
 * Lists the tariff components that a time-of-use tariff can use, each mapped by @Json to its
 * upper-case JSON name for Moshi's built-in enum handling. @Keep keeps the constants through code
 * shrinking so that lookup still works.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import androidx.annotation.Keep;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@Keep
@JsonClass(generateAdapter = false)
public enum TariffComponent {
    @Json(name = "ALLDAY")Allday,
    @Json(name = "OFFPEAK")Offpeak,
    @Json(name = "PEAK")Peak,
    @Json(name = "SHOULDER")Shoulder;

    private static final EnumEntries<TariffComponent> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TariffComponent> getEntries() {
        return entries;
    }
}
