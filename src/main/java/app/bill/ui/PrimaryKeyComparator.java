package app.bill.ui;

import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;
import app.kotlin.SortKey;

import java.util.Comparator;

/**
 * Ties from the delegate are broken by the primary key of the SortKey held in each Pair's first.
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
            // Both arguments must be Pairs whose first is a SortKey, or these casts fail.
            Comparable aPrimary = (Comparable) ((SortKey) ((Pair) a).first).primary;
            Comparable bPrimary = (Comparable) ((SortKey) ((Pair) b).first).primary;
            return ComparisonsKt.compareValues(aPrimary, bPrimary);
        }
        return compare;
    }
}
