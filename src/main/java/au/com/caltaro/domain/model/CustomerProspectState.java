/*
 * Declares three constants, each mapped to a JSON string equal to its own name, and exposes them
 * as an EnumEntries list.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.enums.EnumEntries;

@Keep
@JsonClass(generateAdapter = false)
public enum CustomerProspectState {
    @Json(name = "STANDARD_WITH_PROSPECT") STANDARD_WITH_PROSPECT,
    @Json(name = "STANDARD_NO_PROSPECT") STANDARD_NO_PROSPECT,
    @Json(name = "PROSPECT_ONLY") PROSPECT_ONLY;

    /**
     * Built once from values(), so getEntries returns the same list on every call instead of
     * copying the array each time.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CustomerProspectState> getEntries() {
        return $ENTRIES;
    }
}
