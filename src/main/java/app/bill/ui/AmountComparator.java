/*
 * Orders Pair elements by the first value of the Triple held in each pair's second slot, using
 * compareValues, which places nulls first.
 */
package app.bill.ui;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.comparisons.ComparisonsKt;

public final class AmountComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues((Comparable) ((Triple) ((Pair) obj).getSecond()).getFirst(), (Comparable) ((Triple) ((Pair) obj2).getSecond()).getFirst());
    }
}
