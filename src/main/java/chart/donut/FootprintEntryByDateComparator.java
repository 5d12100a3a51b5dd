/*
 * Orders FootprintEntry objects by passing their dates to r_2.d, and arguments of any other type
 * fail the cast.
 */
package chart.donut;

import java.util.Comparator;

import app.compose.util.r_2;

public final class FootprintEntryByDateComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return r_2.d(((FootprintEntry) obj).date, ((FootprintEntry) obj2).date);
    }
}
