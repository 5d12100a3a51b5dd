/*
 * Sorts start dates with DayOfMonthComparator and checks that only the day of month decides their
 * order.
 */
package evrotec.startdate;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** EvroTec start-date choices are ordered by day of month only (the month does not count). */
public class StartDateOrderTest {
    @Test
    @SuppressWarnings("unchecked")
    public void startDatesSortByDayOfMonth() {
        List<LocalDate> dates = new ArrayList<>(Arrays.asList(
                LocalDate.of(2026, 1, 28), LocalDate.of(2026, 3, 2), LocalDate.of(2026, 2, 15)));
        dates.sort(new DayOfMonthComparator<LocalDate>());
        // Days 28, 2 and 15 come out as 2, 15 and 28, even though the day-2 date is in the latest
        // month.
        assertEquals(Arrays.asList(LocalDate.of(2026, 3, 2), LocalDate.of(2026, 2, 15), LocalDate.of(2026, 1, 28)), dates);
        // The same day in two different months compares as equal, 0.
        assertEquals(0, new DayOfMonthComparator<LocalDate>().compare(LocalDate.of(2026, 1, 5), LocalDate.of(2026, 7, 5)));
    }
}
