package app.bill.ui;

import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;
import kotlin.Triple;

import java.util.Comparator;

/**
 * Ties from the delegate are broken by the primary key of the SortKey held in each Pair's second (a Triple: its second value).
 */
public final class PrimaryKeyComparator<T> implements Comparator {
    public final Comparator delegate;

    public PrimaryKeyComparator(AmountComparator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        int compare = this.delegate.compare(a, b);
        if (compare == 0) {
            // Both arguments must be Pairs whose second is a Triple, or these casts fail.
            Comparable aPrimary = (Comparable) ((Triple) ((Pair) a).getSecond()).getSecond();
            Comparable bPrimary = (Comparable) ((Triple) ((Pair) b).getSecond()).getSecond();
            return ComparisonsKt.compareValues(aPrimary, bPrimary);
        }
        return compare;
    }
}
