/*
 * Utility kinds, with the JSON codes "E" for Electric and "G" for Gas handled by Moshi's built-in
 * enum mapping. Each constant also carries the string resource id of its display name, returned by
 * getNameResId.
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

import androidx.annotation.Keep;

import au.com.caltaro.R;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@Keep
@JsonClass(generateAdapter = false)
public enum Utility {
    @Json(name = "E")Electric(R.string.electric),
    @Json(name = "G")Gas(R.string.gas);

    private static final EnumEntries<Utility> entries = EnumEntriesKt.enumEntries(values());
    /**
     * Holds a resource id, not text. It must be resolved through Android resources before it is
     * shown.
     */
    private final int nameResId;

    Utility(int resourceId) {
        this.nameResId = resourceId;
    }

    public static EnumEntries<Utility> getEntries() {
        return entries;
    }

    public final int getNameResId() {
        return this.nameResId;
    }
}
