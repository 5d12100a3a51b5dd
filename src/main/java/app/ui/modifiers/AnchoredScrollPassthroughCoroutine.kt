package app.ui.modifiers

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class AnchoredScrollPassthroughCoroutine(
    private val isDragging: MutableState<Boolean>,
    private val scrollState: ScrollState,
) {
    suspend fun run(scope: PointerInputScope) {
        // The drag delta is negated before dispatch so the content follows the finger, and
        // isDragging stays true from drag start until drag end or cancel.
        scope.detectVerticalDragGestures(
            onDragStart = { isDragging.value = true },
            onDragEnd = { isDragging.value = false },
            onDragCancel = { isDragging.value = false }
        ) { _, delta ->
            scrollState.dispatchRawDelta(-delta)
        }
    }
}
