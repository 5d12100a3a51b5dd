/*
 * Compares LocalDate values by their day of month alone, so the 5th of one month ties with the 5th
 * of any other; the result comes from t0.r_2.d applied to the two day numbers.
 */
package evrotec.startdate;

import java.time.LocalDate;
import java.util.Comparator;

public final class DayOfMonthComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return t0.r_2.d(((LocalDate) a).getDayOfMonth(), ((LocalDate) b).getDayOfMonth());
    }
}
