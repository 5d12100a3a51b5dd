/*
 * Payment frequencies that Moshi maps to and from their @Json codes. Each constant holds an int id
 * passed to its constructor and returned by getNameResId, and getEntries lists the constants.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@Keep
@JsonClass(generateAdapter = false)
public enum EvroTecPaymentFrequency {
    @Json(name = "W001")
    Weekly(2131690259),
    @Json(name = "W002")
    Fortnightly(2131690257),
    @Json(name = "M001")
    Monthly(2131690258);

    private final int nameResId;

    public static EnumEntries<EvroTecPaymentFrequency> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    EvroTecPaymentFrequency(int nameResId) {
        this.nameResId = nameResId;
    }

    public final int getNameResId() {
        return nameResId;
    }
}
