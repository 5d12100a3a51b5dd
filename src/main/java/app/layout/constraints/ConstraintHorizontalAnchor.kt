/*
 * When invoked, picks the horizontal side from the state's layout direction, then appends the held
 * references to that anchor of referenceId and sets its offset to margin in pixels.
 */
package app.layout.constraints

import androidx.compose.ui.unit.LayoutDirection

class ConstraintHorizontalAnchor(
    val referenceId: Int,
    val margin: Float,
    val references: Array<ReferenceHolder>
) : Function1<ConstraintState, Unit> {
    override fun invoke(state: ConstraintState) {
        // Ltr maps to LEFT and every other direction maps to RIGHT, so the anchor sits on the
        // start edge in both directions.
        val side = when (state.layoutDirection) {
            LayoutDirection.Ltr -> ConstraintSide.LEFT
            else -> ConstraintSide.RIGHT
        }

        state.getAnchor(referenceId, side).apply {
            references += this@ConstraintHorizontalAnchor.references.map { it.reference }
            offset = state.density.toPx(margin)
        }
    }
}
