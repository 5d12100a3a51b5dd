/*
 * Immutable value holding five nullable address strings of different lengths. It is compared,
 * hashed and printed using all five fields. @JsonClass tells Moshi to use
 * DisplayAddressesJsonAdapter, and each constructor parameter's @Json name matches its JSON key.
 */
package au.com.caltaro.domain.model;

import app.ui.util.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DisplayAddresses {

    public final String shortForm;

    public final String shortFormAlt;

    public final String extraShortForm;

    public final String longForm;

    public final String longFormAlt;

    public DisplayAddresses(@Json(name = "shortForm") String shortForm, @Json(name = "shortFormAlt") String shortFormAlt, @Json(name = "extraShortForm") String extraShortForm, @Json(name = "longForm") String longForm, @Json(name = "longFormAlt") String longFormAlt) {
        this.shortForm = shortForm;
        this.shortFormAlt = shortFormAlt;
        this.extraShortForm = extraShortForm;
        this.longForm = longForm;
        this.longFormAlt = longFormAlt;
    }

    /**
     * Every field must be passed and none has a default, so this behaves exactly like the
     * constructor.
     */
    public final DisplayAddresses copy(@Json(name = "shortForm") String shortForm, @Json(name = "shortFormAlt") String shortFormAlt, @Json(name = "extraShortForm") String extraShortForm, @Json(name = "longForm") String longForm, @Json(name = "longFormAlt") String longFormAlt) {
        return new DisplayAddresses(shortForm, shortFormAlt, extraShortForm, longForm, longFormAlt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayAddresses)) {
            return false;
        }
        DisplayAddresses displayAddresses = (DisplayAddresses) obj;
        // Compares field by field, treating nulls as equal to each other. Two instances holding
        // the same five strings, nulls included, are equal.
        return Intrinsics.areEqual(this.shortForm, displayAddresses.shortForm) && Intrinsics.areEqual(this.shortFormAlt, displayAddresses.shortFormAlt) && Intrinsics.areEqual(this.extraShortForm, displayAddresses.extraShortForm) && Intrinsics.areEqual(this.longForm, displayAddresses.longForm) && Intrinsics.areEqual(this.longFormAlt, displayAddresses.longFormAlt);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain and counts a null field as 0. For example, all five null
        // gives 0, and only longFormAlt set to a string with hash h gives h.
        int result = (this.shortForm == null ? 0 : this.shortForm.hashCode()) * 31;
        result = (result + (this.shortFormAlt == null ? 0 : this.shortFormAlt.hashCode())) * 31;
        result = (result + (this.extraShortForm == null ? 0 : this.extraShortForm.hashCode())) * 31;
        result = (result + (this.longForm == null ? 0 : this.longForm.hashCode())) * 31;
        return result + (this.longFormAlt != null ? this.longFormAlt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are shortened (short=, shortAlt=, extraShort=, long=, longAlt=) and differ
        // from the field names. Null fields print as "null".
        StringBuilder sb = new StringBuilder("DisplayAddresses(short=").append(this.shortForm).append(", shortAlt=").append(this.shortFormAlt)
                .append(", extraShort=").append(this.extraShortForm).append(", long=").append(this.longForm).append(", longAlt=");
        // The last field and the closing parenthesis go through
        // StringBuilderHelper.appendAndBuild, which produces the returned text.
        return StringBuilderHelper.appendAndBuild(sb, this.longFormAlt, ")");
    }
}
