package app.bill.ui;

import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;
import app.kotlin.SortKey;

import java.util.Comparator;

/**
 * The secondary key only decides the order when both the delegate and the primary key tie.
 */
public final class SecondaryKeyComparator<T> implements Comparator {
    public final Comparator delegate;

    public SecondaryKeyComparator(PrimaryKeyComparator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        int compare = this.delegate.compare(a, b);
        if (compare == 0) {
            // Both arguments must be Pairs whose first is a SortKey, or these casts fail.
            Comparable aPrimary = (Comparable) ((SortKey) ((Pair) a).first).secondary;
            Comparable bPrimary = (Comparable) ((SortKey) ((Pair) b).first).secondary;
            return ComparisonsKt.compareValues(aPrimary, bPrimary);
        }
        return compare;
    }
}
