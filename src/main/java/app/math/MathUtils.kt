package app.math

import kotlin.math.roundToInt as kotlinRoundToInt

/** Kotlin's rounding under the name the usage code calls (own missing class, from its caller app.usage.ui.FirstLoadCollector). */
object MathUtils {
    @JvmStatic
    fun roundToInt(value: Float): Int = value.kotlinRoundToInt()
}
