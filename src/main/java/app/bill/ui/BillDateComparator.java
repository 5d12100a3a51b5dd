/*
 * Orders Bill objects by getDate() in ascending order via compareValues, which places null dates
 * before non-null ones.
 */
package app.bill.ui;

import au.com.caltaro.domain.model.Bill;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class BillDateComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((Bill) obj).getDate(), ((Bill) obj2).getDate());
    }
}
