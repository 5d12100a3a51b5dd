@file:JvmName("RangesKt")

package ranges

import app.context.FloatRangesKt

/** The length of the range, end minus start: app.context.FloatRangesKt.spanOf in the receiver form its caller (app.usage.ui.UsageChartViewModel) calls. */
fun ClosedFloatingPointRange<Float>.span(): Float = FloatRangesKt.spanOf(this)
