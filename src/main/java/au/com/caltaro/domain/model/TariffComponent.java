package au.com.caltaro.domain.model;

import J.ComposeUtils;

import S8.EnumEntries;

import androidx.annotation.Keep;

import s8.Json;
import s8.JsonClass;

@Keep
@JsonClass(generateAdapter = false)
public enum TariffComponent {
    /**
     * The JSON strings are fixed wire values, and an unrecognised value makes parsing fail.
     */
    @Json(name = "ALLDAY")Allday,
    @Json(name = "OFFPEAK")Offpeak,
    @Json(name = "PEAK")Peak,
    @Json(name = "SHOULDER")Shoulder;

    private static final EnumEntries<TariffComponent> entries = ComposeUtils.enumEntries(values());

    public static EnumEntries<TariffComponent> getEntries() {
        return entries;
    }
}
