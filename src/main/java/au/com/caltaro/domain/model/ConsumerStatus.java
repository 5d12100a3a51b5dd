package au.com.caltaro.domain.model;

import app.ui.util.ComposeUtils;

import androidx.annotation.Keep;

import enums.EnumEntries;

import moshi.Json;
import moshi.JsonClass;

@JsonClass(generateAdapter = false)
@Keep
public enum ConsumerStatus {
    @Json(name = "CD")
    Cancelled,
    @Json(name = "FU")
    FutureCustomer,
    @Json(name = "FR")
    FinalRead,
    @Json(name = "ON")
    Normal;

    private static final EnumEntries entries;

    static {
        entries = ComposeUtils.enumEntries(values());
    }

    public static EnumEntries<ConsumerStatus> getEntries() {
        return entries;
    }
}
