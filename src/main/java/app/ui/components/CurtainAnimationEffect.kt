/*
 * Wraps a curtain update as a suspending effect: running it passes a CurtainAnimationUpdate to the
 * holder's updateState with force false, so the update applies only while the key's value equals
 * label.
 */
package app.ui.components

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope

class CurtainAnimationEffect(
    val curtainState: CurtainStateHolder,
    val  key:         x.j0_2<String>,
    val  label:       String,
    val  source:      CurtainSpec,
    val  color:       Color,
    val  scrollState: O.l0_2,
    val  dragOffset:  State<Float>,
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        curtainState
            .updateState(key, label, false, CurtainAnimationUpdate(source, color, scrollState, dragOffset))
    }
}
