/*
 * Orders utility slots by the declaration order of their Utility enum constant, so a slot whose
 * utility is declared first sorts first.
 */
package app.bill.ui;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class UtilityOrderComparator<T> implements Comparator {
    @Override
    public final int compare(final Object object0, final Object object1) {
        return ComparisonsKt.compareValues(((PropertyBillSummary.UtilitySlot) object0).utility.ordinal(), ((PropertyBillSummary.UtilitySlot) object1).utility.ordinal());
    }
}
