/*
 * Two constants, mapped by @Json to the wire names ONE and MULTIPLE; getEntries returns a list of
 * all constants built once when the class loads.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * <p>
 * It tells whether there is one or multiple QantasId(/s).
 */
@JsonClass(generateAdapter = false)
@Keep
public enum QantasIdCardinality {
    @Json(name = "ONE")
    One,
    @Json(name = "MULTIPLE")
    Multiple;

    private static final EnumEntries<QantasIdCardinality> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<QantasIdCardinality> getEntries() {
        return entries;
    }
}
