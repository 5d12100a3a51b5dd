/*
 * Turns each horizontal drag on the overlay icon into at most one swipe callback, chosen at drag
 * end from the sign of the summed movement once it reaches the threshold.
 */
package ui.usage.bar

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs

suspend fun PointerInputScope.overlayIconTapJob(onPositiveSwipe: () -> Unit, onNegativeSwipe: () -> Unit) {
    // Reset on each drag start, since this variable outlives single gestures.
    var offsetX = 0f
    detectHorizontalDragGestures(
        onDragStart = { offset ->
            offsetX = 0f
        },
        onHorizontalDrag = { _, dragAmount ->
            offsetX += dragAmount
        },

        onDragEnd = {
            if (abs(offsetX) >= UsageBarDimens.swipeThreshold.toPx()) {
                if ((offsetX > 0)) {
                    onPositiveSwipe()
                } else {
                    onNegativeSwipe()
                }
            }
        }
    )
}
