/*
 * Comparator that casts both arguments to CharSequence and sorts them by descending length.
 */
package app.context;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

// Orders character sequences from longest to shortest.
public final class ReverseLengthComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int length;
        length = ((CharSequence) second).length();
        // The arguments are swapped so that the longer sequence sorts first; sequences of equal
        // length compare as 0.
        return ComparisonsKt.compareValues(length, ((CharSequence) first).length());
    }
}
