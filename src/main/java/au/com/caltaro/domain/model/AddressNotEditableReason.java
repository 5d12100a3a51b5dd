/*
 * Reasons an address cannot be edited. The first three constants map to short JSON codes through
 * @Json. Unknown has no @Json name, so Moshi's enum handling uses the constant name for it.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import app.inject.FieldQualifier;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@Keep
@JsonClass(generateAdapter = false)
public enum AddressNotEditableReason {
    @Json(name = "MULTI")
    MultipleAddresses,
    @Json(name = "INTNL")
    International,
    @Json(name = "FRSO")
    FinalRead,
    @FieldQualifier
    Unknown;

    /**
     * Built once from values() and returned by getEntries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AddressNotEditableReason> getEntries() {
        return $ENTRIES;
    }
}
