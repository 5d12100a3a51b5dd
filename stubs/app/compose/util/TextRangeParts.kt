// Stand-in for androidx.compose.ui.text.TextRange.min / max on the packed form (the TextFieldValue stand-in keeps its
// selection as the packed long: start in the high 32 bits, end in the low 32 bits), for app.compose.util.UiUtilsKt.
package app.compose.util

internal val Long.min: Int get() = minOf((this shr 32).toInt(), (this and 0xffffffffL).toInt())

internal val Long.max: Int get() = maxOf((this shr 32).toInt(), (this and 0xffffffffL).toInt())
