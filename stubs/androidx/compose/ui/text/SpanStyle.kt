// Stand-in for androidx.compose.ui.text.SpanStyle (Kotlin, so that SpanStyle(color = ..., fontWeight = ...) takes named arguments);
// the values are kept, nothing is drawn.
package androidx.compose.ui.text

/**
 * Equal only by identity here, while Compose compares every field.
 */
class SpanStyle @JvmOverloads constructor(
    val color: Any? = null,
    val fontSize: Any? = null,
    val fontWeight: Any? = null,
    val fontStyle: Any? = null,
    val fontSynthesis: Any? = null,
    val fontFamily: Any? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: Any? = null,
    val baselineShift: Any? = null,
    val textGeometricTransform: Any? = null,
    val localeList: Any? = null,
    val background: Any? = null,
    val textDecoration: Any? = null,
    val shadow: Any? = null
) {
    /** The decompiled form SpanStyle(color, fontSize, fontFamily, ..., mask) that names only the font family. */
    constructor(color: Long, fontSize: Long, fontFamily: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, letterSpacing: Long, p8: Any?,
            p9: Any?, p10: Any?, background: Long, p12: Any?, p13: Any?, mask: Int) : this(fontFamily = fontFamily)
}
