/*
 * Closed range of LocalDate values. It takes its endpoints from a wrapped comparable range and
 * computes emptiness, membership and its text form by comparing dates.
 */
package app.context;

import kotlin.ranges.ClosedRange;

import java.time.LocalDate;

public final class LocalDateRange implements ClosedRange<LocalDate> {
    public final ClosedRange<LocalDate> range;

    public LocalDateRange(LocalDate start, LocalDate endInclusive) {
        e9.d_2 comparableRange = new e9.d_2<>(start, endInclusive);
        this.range = comparableRange;
    }

    @Override
    public final LocalDate getEndInclusive() {
        return this.range.getEndInclusive();
    }

    @Override
    public final LocalDate getStart() {
        return this.range.getStart();
    }

    // ClosedRange's default members (Java sees them abstract).
    @Override
    public final boolean isEmpty() {
        // The range is empty only when start is after end; equal endpoints form a one-day range.
        return getStart().compareTo(getEndInclusive()) > 0;
    }

    @Override
    public final boolean contains(LocalDate value) {
        // Both bounds are inclusive, so a date equal to start or end counts as contained.
        return value.compareTo(getStart()) >= 0 && value.compareTo(getEndInclusive()) <= 0;
    }

    @Override
    public final String toString() {
        String startText;
        String endText;
        startText = String.valueOf(getStart());
        endText = String.valueOf(getEndInclusive());
        // Renders as "start..end" using each date's own toString.
        return startText + ".." + endText;
    }
}
