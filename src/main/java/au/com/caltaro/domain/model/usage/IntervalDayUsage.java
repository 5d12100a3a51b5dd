/*
 * Holds one day of interval usage: a date kept as an unparsed String and an optional list of
 * IntervalHalfHourUsage entries, with value equality over both. @JsonClass requests a Moshi
 * generated adapter, and @Json fixes each parameter's JSON key.
 */
package au.com.caltaro.domain.model.usage;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class IntervalDayUsage {

    public final List<IntervalHalfHourUsage> halfHours;

    public final String usageDate;

    public IntervalDayUsage(@Json(name = "usageDate") String usageDate, @Json(name = "halfHours") List<IntervalHalfHourUsage> halfHours) {
        this.usageDate = usageDate;
        this.halfHours = halfHours;
    }

    /**
     * Builds a new instance from both arguments. Nothing is defaulted, so callers pass the current
     * value of any field they keep.
     */
    public final IntervalDayUsage copy(@Json(name = "usageDate") String usageDate, @Json(name = "halfHours") List<IntervalHalfHourUsage> halfHours) {
        return new IntervalDayUsage(usageDate, halfHours);
    }

    @Override
    public final int hashCode() {
        String usageDate = this.usageDate;
        // Null fields hash as 0. Equal objects hash equally because equals compares the same two
        // fields.
        int result = (usageDate == null ? 0 : usageDate.hashCode()) * 31;
        List<IntervalHalfHourUsage> halfHours = this.halfHours;
        return result + (halfHours != null ? halfHours.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "IntervalDayUsage(usageDate=" + this.usageDate + ", halfHours=" + this.halfHours + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntervalDayUsage)) {
            return false;
        }
        IntervalDayUsage intervalDayUsage = (IntervalDayUsage) obj;
        return Intrinsics.areEqual(this.usageDate, intervalDayUsage.usageDate) && Intrinsics.areEqual(this.halfHours, intervalDayUsage.halfHours);
    }
}
