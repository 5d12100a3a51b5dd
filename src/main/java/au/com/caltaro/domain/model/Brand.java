/*
 * Enum of the two brands. Each constant's @Json name is the string Moshi reads and writes for it,
 * and getEntries returns the constant list built once when the class loads.
 */
package au.com.caltaro.domain.model;

import androidx.annotation.Keep;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

@JsonClass(generateAdapter = false)
@Keep
public enum Brand {
    @Json(name = "LUMOE")
    Lumo,

    @Json(name = "REDE")
    Red;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Brand> getEntries() {
        return entries;
    }
}
