package app.ui.components

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import ui.usage.bar.UsageBarDimens as SwipeConstants
import kotlin.math.abs

/**
 * Tracks a horizontal drag and, once it ends, sets [visibleState] if the
 * total offset reached the swipe threshold: `true` for a rightward swipe,
 * `false` for a leftward one. Shorter drags leave the state unchanged.
 */
internal suspend fun PointerInputScope.propertyPickerSwipeJob(visibleState: MutableState<Boolean>) {
    // Accumulated across the whole gesture and reset on each drag start, so the threshold compares
    // total travel, not a single move event. A drag shorter than the threshold either way changes
    // nothing.
    var dragOffset = 0f
    detectHorizontalDragGestures(
        onDragStart = { dragOffset = 0f },
        onDragEnd = { if (abs(dragOffset) >= SwipeConstants.swipeThreshold.toPx()) visibleState.value = dragOffset > 0 },
        onHorizontalDrag = { _, dragAmount -> dragOffset += dragAmount },
    )
}
