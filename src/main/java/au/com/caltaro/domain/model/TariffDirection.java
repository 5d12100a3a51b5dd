package au.com.caltaro.domain.model;

import J.ComposeUtils;

import S8.EnumEntries;

import androidx.annotation.Keep;

import s8.Json;
import s8.JsonClass;

@Keep
@JsonClass(generateAdapter = false)
public enum TariffDirection {
    /**
     * Single-letter wire codes. "E" is Export and "I" is Import.
     */
    @Json(name = "E") Export,
    @Json(name = "I") Import;

    private static final EnumEntries<TariffDirection> entries = ComposeUtils.enumEntries(values());

    public static EnumEntries<TariffDirection> getEntries() {
        return entries;
    }
}
