/*
 * Picks a suffix by threshold, scales the value down, rounds it to one decimal and leaves the
 * digits to PaymentHelper.format.
 */
package format

import app.util.PaymentHelper

/**
 * Axis label numbers of the usage charts (own missing class, from its caller
 * app.usage.ui.UsageChartViewModel): 1,250 shows as 1.3k, 2,000,000 as 2M, smaller values as they are.
 */
object AxisFormat {
    fun compact(value: Float): String = when {
        value >= 1_000_000f -> PaymentHelper.format((value / 1_000_000f).toDouble().roundTo1()) + "M"
        value >= 1_000f -> PaymentHelper.format((value / 1_000f).toDouble().roundTo1()) + "k"
        else -> PaymentHelper.format(value.toDouble())
    }

    /**
     * Rounds half up: 1.25 becomes 12.5, then 13, then 1.3.
     */
    private fun Double.roundTo1(): Double = Math.round(this * 10.0) / 10.0
}
