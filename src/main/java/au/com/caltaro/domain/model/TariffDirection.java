/*
 * Two tariff directions with single-letter JSON names: "E" reads as Export and "I" as Import
 * through Moshi's built-in enum handling. @Keep preserves the constants for that reflective
 * lookup.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import androidx.annotation.Keep;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@Keep
@JsonClass(generateAdapter = false)
public enum TariffDirection {
    @Json(name = "E") Export,
    @Json(name = "I") Import;

    private static final EnumEntries<TariffDirection> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TariffDirection> getEntries() {
        return entries;
    }
}
