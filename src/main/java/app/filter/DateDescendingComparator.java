/*
 * Orders dated entries newest first by comparing the second argument's date against the first's,
 * and requires both dates to be non-null.
 */
package app.filter;

import java.time.LocalDate;
import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.content.LocalDateSource;

import kotlin.jvm.internal.Intrinsics;

public final class DateDescendingComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        LocalDateSource it = (LocalDateSource) obj2;
        LocalDate date = it.getDate();
        Intrinsics.checkNotNull(date);
        LocalDate date2 = ((LocalDateSource) obj).getDate();
        Intrinsics.checkNotNull(date2);
        // Swapping the arguments reverses natural date order, so a later date in the second
        // argument gives a positive result and that entry sorts first.
        int compareNullable = ComparisonsKt.compareValues(date, date2);
        return compareNullable;
    }
}
