/*
 * Suspending effect that animates a SwipeableState to the target value when the state is not
 * already there.
 */
package app.ui.components

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
class SwipeableStateSyncEffect(
    val targetValue: Any?,
    val swipeableState: SwipeableState<Any?>,
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Equal values skip animateTo, so running the effect again after the target is reached
        // does nothing.
        if (targetValue != swipeableState.currentValue) {
            swipeableState.animateTo(targetValue)
        }
    }
}
