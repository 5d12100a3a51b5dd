/*
 * Checks DateFormats' text forms on one date, 7 May 2024, a Tuesday: two-digit day and short month
 * with or without year, slash forms, long month and weekday. A null date gives null text.
 * daysBetween counts from the first date to the second and is negative when the second is earlier.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;

import org.junit.Test;

/** The date texts the bills, payments and usage screens show. */
public class DateFormatsTest {
    private final LocalDate date = LocalDate.of(2024, 5, 7);

    @Test
    public void formatsTheScreensDates() {
        assertEquals("07 May", DateFormats.formatDayMonth(date));
        assertEquals("07 May 2024", DateFormats.formatMediumDate(date));
        assertEquals("07 May 2024", DateFormats.format(date));
        // true gives the full day/month/year; false gives a two-digit month and year.
        assertEquals("07/05/2024", DateFormats.formatSlashOrMonthYear(date, true));
        assertEquals("05/24", DateFormats.formatSlashOrMonthYear(date, false));
        assertEquals("May 2024", DateFormats.formatMonthYearLong(date));
        assertEquals("Tue 07 May 2024", DateFormats.formatWeekdayLongDate(date));
    }

    @Test
    public void noDateGivesNoText() {
        assertNull(DateFormats.formatMediumDate(null));
        assertNull(DateFormats.formatWeekdayLongDate(null));
    }

    @Test
    public void countsDaysBetweenDates() {
        assertEquals(30, DateFormats.daysBetween(LocalDate.of(2024, 5, 1), LocalDate.of(2024, 5, 31)));
        // From 7 May back to 1 May is -6.
        assertEquals(-6, DateFormats.daysBetween(date, LocalDate.of(2024, 5, 1)));
    }
}
