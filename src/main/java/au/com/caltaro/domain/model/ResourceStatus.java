/*
 * Four status constants, each read from and written to JSON under its upper-case @Json name. @Keep
 * stops shrinking tools from removing them, and getEntries returns a list built once from
 * values().
 */
package au.com.caltaro.domain.model;

import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

import kotlin.enums.EnumEntries;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
@Keep
public enum ResourceStatus {
    @Json(name = "PENDING")
    Pending,
    @Json(name = "COMPLETE")
    Complete,
    @Json(name = "FAILED")
    Failed,
    @Json(name = "REMOVED")
    Removed;

    private static final EnumEntries<ResourceStatus> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ResourceStatus> getEntries() {
        return entries;
    }
}
