/*
 * Units of measurement read from JSON: "KVA" maps to kVA and "KW" to kW through @Json names in
 * Moshi's built-in enum handling. The constant names keep the unit's usual casing, and @Keep
 * preserves them.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import androidx.annotation.Keep;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@Keep
@JsonClass(generateAdapter = false)
public enum UnitsOfMeasurement {
    @Json(name = "KVA") kVA,
    @Json(name = "KW") kW;

    private static final EnumEntries<UnitsOfMeasurement> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<UnitsOfMeasurement> getEntries() {
        return entries;
    }
}
