/*
 * When invoked with a ConstraintState, appends the held references to the bottom anchor of
 * referenceId and sets that anchor's offset to margin converted to pixels.
 */
package app.layout.constraints

class ConstraintBottomAnchor(
    val referenceId: Int,
    val margin: Float,
    val references: Array<ReferenceHolder>
) : Function1<ConstraintState, Unit> {
    override fun invoke(state: ConstraintState) {
        state.getAnchor(referenceId, ConstraintSide.BOTTOM).apply {
            references += this@ConstraintBottomAnchor.references.map { it.reference }
            offset = state.density.toPx(margin)
        }
    }
}
