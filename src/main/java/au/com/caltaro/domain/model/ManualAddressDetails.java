/*
 * Immutable value holding the seven text parts of a manually entered address, with a copy method
 * that builds a new instance from seven given parts, field-by-field equality and hashing, and a
 * readable string form. Instances come either from direct calls or from
 * ManualAddressDetailsJsonAdapter, which builds one only after all seven JSON strings have been
 * read as non-null. The @Json names on the parameters match the keys that adapter reads and
 * writes.
 */
package au.com.caltaro.domain.model;

import app.ui.util.StringBuilderHelper;

import Z8.k_2;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * generateAdapter = true makes Moshi use the generated ManualAddressDetailsJsonAdapter for this
 * type rather than reflecting over its fields.
 */
@JsonClass(generateAdapter = true)
public final class ManualAddressDetails {
    public final String poBox;
    public final String unit;
    public final String streetNumber;
    public final String streetName;
    public final String suburb;
    public final String state;
    public final String postCode;

    public ManualAddressDetails(
            @Json(name = "poBox") String poBox,
            @Json(name = "unit") String unit,
            @Json(name = "streetNumber") String streetNumber,
            @Json(name = "streetName") String streetName,
            @Json(name = "suburb") String suburb,
            @Json(name = "state") String state,
            @Json(name = "postCode") String postCode
    ) {
        k_2.f(poBox, "poBox");
        k_2.f(unit, "unit");
        k_2.f(streetNumber, "streetNumber");
        k_2.f(streetName, "streetName");
        k_2.f(suburb, "suburb");
        k_2.f(state, "state");
        k_2.f(postCode, "postCode");
        // Fields are assigned only after all seven k_2.f calls have run, each tagged with its own
        // parameter name.
        this.poBox = poBox;
        this.unit = unit;
        this.streetNumber = streetNumber;
        this.streetName = streetName;
        this.suburb = suburb;
        this.state = state;
        this.postCode = postCode;
    }

    /**
     * copy takes all seven values explicitly and none fall back to this instance's fields, so a
     * caller changing one part must pass the other six from this object.
     */
    public final ManualAddressDetails copy(
            @Json(name = "poBox") String poBox,
            @Json(name = "unit") String unit,
            @Json(name = "streetNumber") String streetNumber,
            @Json(name = "streetName") String streetName,
            @Json(name = "suburb") String suburb,
            @Json(name = "state") String state,
            @Json(name = "postCode") String postCode
    ) {
        k_2.f(poBox, "poBox");
        k_2.f(unit, "unit");
        k_2.f(streetNumber, "streetNumber");
        k_2.f(streetName, "streetName");
        k_2.f(suburb, "suburb");
        k_2.f(state, "state");
        k_2.f(postCode, "postCode");
        return new ManualAddressDetails(poBox, unit, streetNumber, streetName, suburb, state, postCode);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Anything not a ManualAddressDetails, null included,
        // returns false. The parts are then checked in declaration order, and the first pair whose
        // k_2.a check fails returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualAddressDetails)) {
            return false;
        }
        ManualAddressDetails that = (ManualAddressDetails) other;
        if (!k_2.a(this.poBox, that.poBox)) {
            return false;
        }
        if (!k_2.a(this.unit, that.unit)) {
            return false;
        }
        if (!k_2.a(this.streetNumber, that.streetNumber)) {
            return false;
        }
        if (!k_2.a(this.streetName, that.streetName)) {
            return false;
        }
        if (!k_2.a(this.suburb, that.suburb)) {
            return false;
        }
        if (!k_2.a(this.state, that.state)) {
            return false;
        }
        if (!k_2.a(this.postCode, that.postCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the string hashes in declaration order with multiplier 31, and int overflow wraps
        // silently. For example, if poBox hashes to 1 and the other six to 0, the result is 31^6 =
        // 887,503,681. Each field's hashCode is called directly, so every field must be non-null
        // here.
        int result = this.poBox.hashCode();
        result = 31 * result + this.unit.hashCode();
        result = 31 * result + this.streetNumber.hashCode();
        result = 31 * result + this.streetName.hashCode();
        result = 31 * result + this.suburb.hashCode();
        result = 31 * result + this.state.hashCode();
        result = 31 * result + this.postCode.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Builds ManualAddressDetails(poBox=…, unit=…, …, postCode=…). The last value and the
        // closing parenthesis go through StringBuilderHelper.appendAndBuild, whose String result
        // is returned.
        StringBuilder sb = new StringBuilder("ManualAddressDetails(poBox=");
        sb.append(this.poBox);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", streetNumber=");
        sb.append(this.streetNumber);
        sb.append(", streetName=");
        sb.append(this.streetName);
        sb.append(", suburb=");
        sb.append(this.suburb);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", postCode=");
        return StringBuilderHelper.appendAndBuild(sb, this.postCode, ")");
    }
}
