/*
 * Checks FootprintChartModel's interpolation of a point between two entries by date and its cut of
 * a list at a date.
 */
package chart.donut

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import java.time.LocalDate

/** The footprint chart's points: linear interpolation between two dates and slicing at a date. */
class FootprintInterpolationTest {
    private val day10 = FootprintEntry(LocalDate.ofEpochDay(10), true, 2f)
    private val day20 = FootprintEntry(LocalDate.ofEpochDay(20), true, 4f)

    @Test
    fun interpolatesAndSlices() {
        // Day 15 is halfway from day 10 to day 20, so the value is 2 + (4 − 2) × 0.5 = 3; the
        // computed entry carries false where both inputs carry true.
        val mid = FootprintChartModel.ChartModelInterpolation.interpolate(day10, day20, LocalDate.ofEpochDay(15))
        assertEquals(FootprintEntry(LocalDate.ofEpochDay(15), false, 3f), mid)
        // When both ends are the same entry, that entry itself comes back whatever the date.
        assertSame(day20, FootprintChartModel.ChartModelInterpolation.interpolate(day20, day20, LocalDate.ofEpochDay(15)))
        val list = listOf(day10, day20)
        // Cutting at day 15 keeps the entries up to it and ends with the point computed at that
        // date. A date past the last entry returns the same list instance, and a date before the
        // first returns an empty list.
        assertEquals(listOf(day10, mid), FootprintChartModel.ChartModelInterpolation.sliceUntil(list, LocalDate.ofEpochDay(15)))
        assertSame(list, FootprintChartModel.ChartModelInterpolation.sliceUntil(list, LocalDate.ofEpochDay(30)))
        assertEquals(emptyList<FootprintEntry>(), FootprintChartModel.ChartModelInterpolation.sliceUntil(list, LocalDate.ofEpochDay(5)))
    }
}
