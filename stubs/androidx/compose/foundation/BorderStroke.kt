// Stand-in for androidx.compose.foundation.BorderStroke (Kotlin, for BorderStroke(width = .., brush = ..)); nothing is drawn.
package androidx.compose.foundation

class BorderStroke @JvmOverloads constructor(val width: Any? = null, val brush: Any? = null)
