package app.chart

/**
 * The room one bar of the usage bar graph takes (own missing class, from its caller
 * app.usage.ui.FirstLoadCollector, which divides the display height by [y] to size a page of bars).
 */
object BarLayout {
    /** Pixels per bar along the display's height. */
    @JvmField
    val y: Float = 24f
}
