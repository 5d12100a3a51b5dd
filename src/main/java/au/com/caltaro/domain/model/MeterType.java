/*
 * Two meter kinds, mapped to the JSON strings INTERVAL and BASIC. No adapter is generated for this
 * enum, and @Keep stops shrinking from removing or renaming it.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
@Keep
public enum MeterType {
    @Json(name = "INTERVAL") Interval,
    @Json(name = "BASIC") Basic;

    /**
     * Built once from values() when the class loads.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MeterType> getEntries() {
        return entries;
    }
}
