/*
 * Suspending effect that gives the holder a CurtainScreenUpdate built from its fields. Force is
 * false, so the update applies only while the key's value equals label.
 */
package app.ui.components

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import app.theme.CurtainShape as CurtainStyle

class CurtainScreenEffect(
    val curtainState:   CurtainStateHolder,
    val key:            x.j0_2<String>,
    val label:          String,
    val source:         CurtainSpec,
    val style:          CurtainStyle,
    val colorAnimation: x.l_2<Color>,
    val containerColor: Color,
    val offset:         Int,
    val dragOffset:     State<Float>,
    val dragLimit:      State<Float>,
): suspend (CoroutineScope) -> Unit {
    /**
     * Each run builds a new reducer, and the holder writes nothing when the reduced state equals
     * the current one.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        curtainState
            .updateState(key, label, false, CurtainScreenUpdate(
                    source,
                    style,
                    colorAnimation,
                    containerColor,
                    offset,
                    dragOffset,
                    dragLimit
                )
            )
    }
}
