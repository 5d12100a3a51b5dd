// Stand-in for androidx.compose.ui.unit.Constraints (Kotlin, its named copy) that SubcomposeKit.kt's measure policies
// receive (kit-components). The bounds are kept; nothing is measured.
package androidx.compose.ui.unit

/**
 * Maxima default to 0, not Compose's Infinity.
 */
class Constraints(val minWidth: Int = 0, val maxWidth: Int = 0, val minHeight: Int = 0, val maxHeight: Int = 0) {
    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)
}
