/*
 * Reducer that applies the source spec to the state, then sets the curtain style, the colour
 * animation and the scroll colour; isCurrent is ignored.
 */
package app.ui.components

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import app.theme.CurtainShape as CurtainStyle

class CurtainScreenUpdate(
    val source:         CurtainSpec,
    val style:          CurtainStyle,
    val colorAnimation: x.l_2<Color>,
    val containerColor: Color,
    val offset:         Int,
    val dragOffset:     State<Float>,
    val dragLimit:      State<Float>,
): Function2<CurtainState, Boolean, CurtainState> {
    override fun invoke(
        state:     CurtainState,
        isCurrent: Boolean
    ): CurtainState {
        // The drag fields are overridden only when offset is not zero. For offset 24, dragParam
        // becomes 24f and both State values are read at that moment; offset 0 keeps what applyTo
        // produced.
        return source
            .applyTo(state)
            .copy(
                curtainParams  = style,
                colorAnimation = colorAnimation,
                scrollColor    = containerColor,
            )
            .let { if (offset != 0) it.copy(
                    dragParam    = offset.toFloat(),
                    dragOffset   = dragOffset.value,
                    scrollOffset = dragLimit.value,
                ) else it
            }
    }
}
