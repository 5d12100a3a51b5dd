// Stand-in for androidx.compose.foundation.layout.ColumnScope (Kotlin, so that `Modifier.align(..)` / `Modifier.weight(..)` inside a
// Column resolve as its member extensions); nothing is laid out, the chain is kept. INSTANCE: the Java field form the code reads.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * align and weight return the modifier unchanged, where Compose appends an element to the chain.
 */
interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this

    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

    companion object {
        @JvmField
        val INSTANCE: ColumnScope? = null
    }
}
