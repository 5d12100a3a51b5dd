/*
 * Builds a new entry with the same date and estimate flag, and the value as a fraction of the y
 * range.
 */
package geometry

import chart.donut.FootprintEntry

/**
 * Chart geometry (own missing class, from its caller app.usage.ui.UsageChartViewModel): a yearly
 * point with its value scaled into the y range, 0 at the range start and 1 at its end.
 */
object ChartMath {
    fun normalize(entry: FootprintEntry, xRange: ClosedFloatingPointRange<Float>, yRange: ClosedFloatingPointRange<Float>): FootprintEntry {
        val span = yRange.endInclusive - yRange.start
        // A zero span maps every value to 0; range 10..30 turns 25 into 0.75.
        val value = if (span == 0f) 0f else (entry.radialValue - yRange.start) / span
        return FootprintEntry(entry.date, entry.isEstimated, value)
    }
}
