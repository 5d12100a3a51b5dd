package app.bill.ui;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders pairs whose second element is a (due date, address, utility) triple: by the given comparator first, then by the
 * triple's address (own missing class, from its caller HomeViewModel: overdue bills sorted by due date, then address, then
 * utility; the first step is AmountComparator).
 */
public final class SecondaryComparator<T> implements Comparator {
    public final Comparator previous;

    public SecondaryComparator(Comparator previous) {
        this.previous = previous;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int result = this.previous.compare(obj, obj2);
        if (result != 0) {
            return result;
        }
        return ComparisonsKt.compareValues((Comparable) ((Triple) ((Pair) obj).getSecond()).getSecond(), (Comparable) ((Triple) ((Pair) obj2).getSecond()).getSecond());
    }
}
