package util

import kotlin.math.roundToInt

/** A length in pixels rounded to whole pixels (own missing code, from its caller app/pdf/viewer/PdfPageRenderJob.kt). */
fun roundToPixels(value: Float): Int = value.roundToInt()
