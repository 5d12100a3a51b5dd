/*
 * Holds an immutable offset of days, months and years with value equality. A bit mask given to the
 * constructor can zero chosen parts, and the date strategies build their step offsets this way.
 */
package app.usage.ui;

import hash.HashUtil;

public final class AddDate {
    public final long days;
    public final long months;
    public final long years;

    public AddDate() {
        // Mask 7 sets all three bits, so every part is zero whatever values are passed.
        this(0L, 0L, 0L, 7);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDate)) {
            return false;
        }
        AddDate addDate = (AddDate) obj;
        return this.days == addDate.days && this.months == addDate.months && this.years == addDate.years;
    }

    public final int hashCode() {
        // The hash covers exactly the three fields that equals compares, so equal offsets hash
        // alike.
        return Long.hashCode(this.years) + HashUtil.combineLong(this.months, Long.hashCode(this.days) * 31, 31);
    }

    public final String toString() {
        long days = this.days;
        long months = this.months;
        return "AddDate(days=" + days + ", months=" + months + ", years=" + this.years + ")";
    }

    // Each set bit of the mask replaces the matching value with zero.
    public AddDate(long days, long months, long years, int mask) {
        // Bit 1 zeroes days, bit 2 months and bit 4 years; mask 6 with days 1 leaves an offset of
        // one day and nothing else.
        days = (mask & 1) != 0 ? 0L : days;
        months = (mask & 2) != 0 ? 0L : months;
        years = (mask & 4) != 0 ? 0L : years;
        this.days = days;
        this.months = months;
        this.years = years;
    }
}
