/*
 * Six season constants serialized under their @Json names, which differ from the constant names in
 * case and underscores, as Allyear maps to ALL_YEAR. generateAdapter = false leaves them to
 * Moshi's built-in enum handling, and getEntries returns a list built once from values().
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
@Keep
public enum Season {
    @Json(name = "ALL_YEAR")
    Allyear,
    @Json(name = "SUMMER")
    Summer,
    @Json(name = "WINTER")
    Winter,
    @Json(name = "TEMPERATE")
    Temperate,
    @Json(name = "TEMPERATE_SUM")
    Temperatesum,
    @Json(name = "TEMPERATE_WIN")
    Temperatewin;

    private static final EnumEntries<Season> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Season> getEntries() {
        return entries;
    }
}
