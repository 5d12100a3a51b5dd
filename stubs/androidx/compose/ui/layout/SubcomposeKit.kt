// Stand-in for the Kotlin-only SubcomposeLayout API of androidx.compose.ui.layout (SubcomposeLayout.kt, Measurable,
// Placeable, MeasureResult, Modifier.onSizeChanged) that the kit's RedRootScaffoldKt.kt calls (kit-components).
// Nothing is measured: subcompose runs each slot's content once (so its nodes are recorded, in slot order) and gives
// measurables of size 0; layout keeps its size and places nothing.
@file:JvmName("SubcomposeKitKt")
@file:Suppress("UNUSED_PARAMETER", "unused", "UNCHECKED_CAST")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

class Placeable(val width: Int = 0, val height: Int = 0) {
    fun place(x: Int, y: Int) {}
}

fun interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

class MeasureResult(val width: Int, val height: Int)

class SubcomposeMeasureScope(private val composer: Composer) : Density() {
    fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
        // Always one zero-size measurable; Compose gives one for each layout node the slot emits.
        return listOf(Measurable { Placeable() })
    }

    /**
     * Never runs placementBlock, so nothing is placed.
     */
    fun layout(width: Int, height: Int, placementBlock: () -> Unit): MeasureResult = MeasureResult(width, height)
}

@Composable
fun SubcomposeLayout(modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) {
    val composer = currentComposer
    UiNodes.begin(composer, "SubcomposeLayout", modifier)
    SubcomposeMeasureScope(composer).measurePolicy(Constraints())
    UiNodes.end(composer)
}

/**
 * Never calls back; Compose calls it whenever the size changes.
 */
fun Modifier.onSizeChanged(onSizeChanged: (IntSize) -> Unit): Modifier = this
