package au.com.caltaro.domain.model.usage;

import runtime.Intrinsics;

import json.JsonClassAnnotation;
import json.JsonNamed;

@JsonClassAnnotation(generateAdapter = true)
public final class FootprintUsage {

    public final FootprintComponent electricity;

    public final FootprintComponent gas;

    public FootprintUsage(@JsonNamed(name = "electricity") FootprintComponent electricity, @JsonNamed(name = "gas") FootprintComponent gas) {
        this.electricity = electricity;
        this.gas = gas;
    }

    public final FootprintUsage copy(@JsonNamed(name = "electricity") FootprintComponent electricity, @JsonNamed(name = "gas") FootprintComponent gas) {
        return new FootprintUsage(electricity, gas);
    }

    @Override
    public final int hashCode() {
        FootprintComponent electricity = this.electricity;
        // Uses the usual 31-multiplier combine, with null counting as 0. This keeps it consistent
        // with equals, which treats two nulls as equal.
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
        // The identity check is only a shortcut. Otherwise equality is field-by-field, with null
        // equal to null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootprintUsage)) {
            return false;
        }
        FootprintUsage footprintUsage = (FootprintUsage) obj;
        return Intrinsics.a(this.electricity, footprintUsage.electricity) && Intrinsics.a(this.gas, footprintUsage.gas);
    }
}
