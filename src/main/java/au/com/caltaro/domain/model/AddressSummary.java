/*
 * Immutable pair of a place id and a display string, and either may be null. Because of the
 * constructor's @Json annotations, the JSON key "addressSuggestion" fills displayAddress. equals
 * and hashCode use the same two fields.
 */
package au.com.caltaro.domain.model;

import app.ui.util.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddressSummary {
    public final String displayAddress;
    public final String placeId;

    /**
     * The constructor takes placeId first, which is the reverse of the field declaration order;
     * positional callers must follow the constructor.
     */
    public AddressSummary(@Json(name = "placeId") String placeId, @Json(name = "addressSuggestion") String displayAddress) {
        this.placeId = placeId;
        this.displayAddress = displayAddress;
    }

    /**
     * Builds a new instance from the arguments alone; the receiver's fields are not read.
     */
    public final AddressSummary copy(@Json(name = "placeId") String placeId, @Json(name = "addressSuggestion") String displayAddress) {
        return new AddressSummary(placeId, displayAddress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressSummary)) {
            return false;
        }
        AddressSummary addressSummary = (AddressSummary) obj;
        if (!Intrinsics.areEqual(this.placeId, addressSummary.placeId) || !Intrinsics.areEqual(this.displayAddress, addressSummary.displayAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.placeId;
        int addressHash = 0;
        // A null field hashes as 0. Example: placeId null and displayAddress "x" give 0 * 31 + 120
        // = 120.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String address = this.displayAddress;
        if (address != null) {
            addressHash = address.hashCode();
        }
        return hashCode + addressHash;
    }

    @Override
    public final String toString() {
        // placeId is printed under the label "id".
        StringBuilder sb = new StringBuilder("AddressSummary(id=");
        sb.append(this.placeId);
        sb.append(", displayAddress=");
        return StringBuilderHelper.finish(sb, this.displayAddress, ")");
    }
}
