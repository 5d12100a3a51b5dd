/*
 * Reducer run through CurtainStateHolder.updateState: it applies the spec's applyTo to the
 * incoming state, then overrides the drag and scroll fields.
 */
package app.ui.components

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

class CurtainAnimationUpdate(
    val curtainState: CurtainSpec,
    val  color:       Color,
    val  scrollState: O.l0_2,
    val  dragOffset:  State<Float>,
): Function2<CurtainState, Boolean, CurtainState> {
    /**
     * dragOffset.value is read on every call, so each update uses the latest drag value;
     * scrollOffset is always set to 1f, and isCurrent is ignored.
     */
    override fun invoke(
        state:     CurtainState,
        isCurrent: Boolean
    ): CurtainState = curtainState
        .applyTo(state)
        .copy(
            dragParam    = scrollState.b().toFloat(),
            dragOffset   = dragOffset.value,
            scrollOffset = 1f,
            scrollColor  = color,
        )
}
