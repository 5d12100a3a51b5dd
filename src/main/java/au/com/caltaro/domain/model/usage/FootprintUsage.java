/*
 * Immutable pair of optional electricity and gas footprint components, with value equality,
 * hashing and toString over both fields. @JsonClass requests a Moshi generated adapter, and @Json
 * fixes each constructor parameter's JSON key.
 */
package au.com.caltaro.domain.model.usage;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class FootprintUsage {

    public final FootprintComponent electricity;

    public final FootprintComponent gas;

    public FootprintUsage(@Json(name = "electricity") FootprintComponent electricity, @Json(name = "gas") FootprintComponent gas) {
        this.electricity = electricity;
        this.gas = gas;
    }

    /**
     * Takes both values explicitly and builds a new instance. Nothing is defaulted, so callers
     * pass the current value of any field they keep.
     */
    public final FootprintUsage copy(@Json(name = "electricity") FootprintComponent electricity, @Json(name = "gas") FootprintComponent gas) {
        return new FootprintUsage(electricity, gas);
    }

    @Override
    public final int hashCode() {
        FootprintComponent electricity = this.electricity;
        // Null components hash as 0, so FootprintUsage(null, null) hashes to 0. Otherwise the
        // result is 31 times electricity's hash plus gas's hash.
        int result = (electricity == null ? 0 : electricity.hashCode()) * 31;
        FootprintComponent gas = this.gas;
        return result + (gas != null ? gas.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FootprintUsage(electricity=" + this.electricity + ", gas=" + this.gas + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootprintUsage)) {
            return false;
        }
        FootprintUsage footprintUsage = (FootprintUsage) obj;
        return Intrinsics.areEqual(this.electricity, footprintUsage.electricity) && Intrinsics.areEqual(this.gas, footprintUsage.gas);
    }
}
