package au.com.caltaro.domain.model;

import J.ComposeUtils;

import S8.EnumEntries;

import androidx.annotation.Keep;

import s8.Json;
import s8.JsonClass;

@Keep
@JsonClass(generateAdapter = false)
public enum UnitsOfMeasurement {
    /**
     * The wire values are upper case, while the constant names keep the conventional casing for
     * units.
     */
    @Json(name = "KVA") kVA,
    @Json(name = "KW") kW;

    private static final EnumEntries<UnitsOfMeasurement> entries = ComposeUtils.enumEntries(values());

    public static EnumEntries<UnitsOfMeasurement> getEntries() {
        return entries;
    }
}
