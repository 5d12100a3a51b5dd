// Stand-ins for ConstraintLayout's internals under the invented names app.layout.constraints.* (the compose State with
// its density and layout direction, a reference's anchor, the anchor sides and a layout reference holder), for the
// anchor tasks ConstraintBottomAnchor and ConstraintHorizontalAnchor; nothing is laid out, the anchors only keep what
// the tasks set.
package app.layout.constraints

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

enum class ConstraintSide { LEFT, RIGHT, BOTTOM }

class ReferenceHolder(val reference: Any?)

class ConstraintAnchor {
    var references: List<Any?> = emptyList()
    var offset: Float = 0f
}

open class ConstraintState(val density: Density, val layoutDirection: LayoutDirection) {
    private val anchors = HashMap<Pair<Int, ConstraintSide>, ConstraintAnchor>()

    fun getAnchor(referenceId: Int, side: ConstraintSide): ConstraintAnchor =
        anchors.getOrPut(referenceId to side) { ConstraintAnchor() }
}
