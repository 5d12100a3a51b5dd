/*
 * Only the ascending step table from 1 to 10 lives here; this object does no rounding itself.
 */
package scale

/**
 * The steps a chart's top value is rounded up to within its order of magnitude (own missing
 * class, from its caller app.usage.ui.UsageChartViewModel): 3.7 becomes 4, 7.1 becomes 8.
 */
object ChartScale {
    @JvmField
    val niceSteps: List<Float> = listOf(1f, 1.5f, 2f, 2.5f, 3f, 4f, 5f, 6f, 8f, 10f)
}
