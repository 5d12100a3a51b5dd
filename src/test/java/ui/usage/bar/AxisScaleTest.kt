/*
 * Runs the axis calculator at shrinking widths to see the tick count fall, and once with decimals
 * on an empty chart.
 */
package ui.usage.bar

import org.junit.Assert.assertEquals
import org.junit.Test

/** The usage chart's y axis: the top rounds up to a nice step, and the tick count shrinks until the labels fit. */
class AxisScaleTest {
    // Label texts measure 0 here, so the labels' width is the 10-unit gaps between them.
    private fun scale(max: Double, width: Float, decimals: Boolean = false): Pair<*, *> {
        val labels = AxisLabelOffsetCalculator(10f, null, null, object : R0.c_2 {}, "")
        val box = object : C.n_2 { override fun a(): Float = width }
        return AxisScaleCalculator(max, decimals, labels, box).invoke() as Pair<*, *>
    }

    @Test
    fun topAndLabels() {
        // At 100 wide all nine labels fit, 80 wide, with a step of 5.
        assertEquals(40.0 to (0..40 step 5).map { "$it" }, scale(37.0, 100f))
        // At 50 wide nine labels (80) do not fit and five (40) do, so the step becomes 10.
        assertEquals(40.0 to listOf("0", "10", "20", "30", "40"), scale(37.0, 50f))
        // At 25 wide only three labels fit, 20 wide, with a step of 20.
        assertEquals(40.0 to listOf("0", "20", "40"), scale(37.0, 25f))
        assertEquals(50.0 to listOf("0", "50"), scale(37.0, 5f)) // nothing fits: the 2-tick scale
        // Six labels take only 50 of the 1000, so the step of 500, not the width, sets the count
        // here.
        assertEquals(2500.0 to listOf("0", "500", "1k", "1.5k", "2k", "2.5k"), scale(2500.0, 1000f))
        assertEquals(0.0 to listOf("0.00"), scale(0.0, 1000f, decimals = true))
    }
}
