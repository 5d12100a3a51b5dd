/*
 * Checks DailyDateStrategy and MonthlyDateStrategy directly. It tests the offset each yields for a
 * value, and the focus date and count each resolves from a focus, a first date and a span. A daily
 * offset is one day; monthly gives an empty AddDate and a count of 0 with the focus unchanged.
 * AddDate(7, 8, 3, 3) equals AddDate(0, 0, 3, 0) because mask 3 holds both the day and month bits.
 */
package app.usage.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate

/** The date steps of the usage chart: a day per daily bar, none for monthly, and the offsets' masks. */
class DateStrategyTest {
    @Test
    fun dailyAndMonthlyStrategies() {
        val focus = LocalDate.of(2026, 3, 15)
        val first = LocalDate.of(2025, 1, 1)
        assertEquals(AddDate(1L, 0L, 0L, 0), DailyDateStrategy().toOffset(3.0))
        assertEquals(focus to 22, DailyDateStrategy().resolveDates(focus, first, 5.0).let { it.first to it.second })
        assertEquals(AddDate(), MonthlyDateStrategy().toOffset(3.0))
        assertEquals(focus to 0, MonthlyDateStrategy().resolveDates(focus, first, 5.0).let { it.first to it.second })
        // set mask bits zero the matching field: 1 days, 2 months, 4 years
        assertEquals(AddDate(0L, 0L, 3L, 0), AddDate(7L, 8L, 3L, 3))
    }
}
