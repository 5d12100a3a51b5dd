package app.bill.ui;

import kotlin.comparisons.ComparisonsKt;
import kotlin.Pair;
import kotlin.Triple;

import java.util.Comparator;

/**
 * The secondary key only decides the order when both the delegate and the primary key tie (the sort key Triple's third value).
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
            // Both arguments must be Pairs whose second is a Triple, or these casts fail.
            Comparable aPrimary = (Comparable) ((Triple) ((Pair) a).getSecond()).getThird();
            Comparable bPrimary = (Comparable) ((Triple) ((Pair) b).getSecond()).getThird();
            return ComparisonsKt.compareValues(aPrimary, bPrimary);
        }
        return compare;
    }
}
