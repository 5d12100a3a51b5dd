@file:JvmName("RangesKt")

package ranges

/** The length of the range, end minus start (own missing code, from its caller app.usage.ui.UsageChartViewModel). */
fun ClosedFloatingPointRange<Float>.span(): Float = endInclusive - start
