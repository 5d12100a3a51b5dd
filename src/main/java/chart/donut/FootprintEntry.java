/*
 * An immutable dated chart value made of a date, an estimate flag and a radial value. It also
 * carries epochDay, the date's day count from the epoch stored as a float.
 */
package chart.donut;

import java.time.LocalDate;

import chart.ChartEntry;

public final class FootprintEntry implements ChartEntry {
    public final LocalDate date;
    public final boolean isEstimated;
    public final float radialValue;
    public final float epochDay;

    public FootprintEntry(LocalDate localDate, boolean z, float f) {
        Z8.k_2.f(localDate, "date");
        this.date = localDate;
        this.isEstimated = z;
        this.radialValue = f;
        // Worked out once from the date. A float holds these day counts exactly for dates within
        // about 45,000 years of the epoch.
        this.epochDay = localDate.toEpochDay();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FootprintEntry)) {
            return false;
        }
        FootprintEntry footprintEntry = (FootprintEntry) obj;
        if (!Z8.k_2.a(this.date, footprintEntry.date)) {
            return false;
        }
        if (this.isEstimated != footprintEntry.isEstimated) {
            return false;
        }
        return Float.compare(this.radialValue, footprintEntry.radialValue) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.radialValue) + P5.b_2.c(this.isEstimated, this.date.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "FootprintEntry(date=" + this.date + ", isEstimated=" + this.isEstimated + ", radialValue=" + this.radialValue + ")";
    }
}
