package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Keep stops shrinking from renaming constants, since JSON values are bound to them through the
 * Json names below.
 */
@Keep
@JsonClass(generateAdapter = false)
public enum AccountRole {
    /**
     * The wire code is spelled "ACOUNT"; changing it to the correct spelling would stop incoming
     * values from matching.
     */
    @Json(name = "ACOUNT")
    Account,
    @Json(name = "AUTHAG")
    AuthorisedAgent,
    @Json(name = "AUTHOR")
    AuthorisedPerson,
    @Json(name = "CEO")
    Ceo,
    @Json(name = "DIRECT")
    Director,
    @Json(name = "EMRGCY")
    EmergencyContact,
    @Json(name = "OFFICE")
    Office,
    @Json(name = "POA")
    PowerOfAttorney,
    @Json(name = "PRIBUS")
    PrimaryBusiness,
    @Json(name = "PRIMAR")
    Primary,
    @Json(name = "SECOND")
    Secondary;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AccountRole> getEntries() {
        return $ENTRIES;
    }
}
