/*
 * States of loyalty points (available, earned or rejected), mapped by @Json to upper-case JSON
 * strings for Moshi. getEntries returns the constants collected once from values().
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.enums.EnumEntries;

@JsonClass(generateAdapter = false)
@Keep
public enum LoyaltyPointsStatus {
    @Json(name = "AVAILABLE")
    Available,
    @Json(name = "EARNED")
    Earned,
    @Json(name = "REJECTED")
    Rejected;

    private static final EnumEntries<LoyaltyPointsStatus> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LoyaltyPointsStatus> getEntries() {
        return entries;
    }
}
