/*
 * Detects horizontal swipes on the usage bar chart: deltas are summed per drag and judged only at
 * drag end against the threshold, so a drag that reverses counts by its net movement. The negative
 * handler receives swipeState's value as read at drag end, not at drag start.
 */
package ui.usage.bar

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.math.abs

suspend fun PointerInputScope.usageBarChartSwipeJob(
    onPositiveSwipe: () -> Unit,
    onNegativeSwipe: (UsageBarItem) -> Unit,
    swipeState: MutableState<UsageBarItem>
) {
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
                // With a 100px threshold, +150 calls onPositiveSwipe, -120 calls onNegativeSwipe,
                // and ±80 calls neither.
                if (offsetX > 0) {
                    onPositiveSwipe()
                } else {
                    onNegativeSwipe(swipeState.value)
                }
            }
        }
    )
}

/**
 * The bar chart's pointer input block (own missing class, from its caller BillListContent, which remembers it and hands
 * it to pointerInput): runs [usageBarChartSwipeJob] with its handlers.
 */
class UsageBarChartSwipeJob(
    private val onPositiveSwipe: () -> Unit,
    private val onNegativeSwipe: (UsageBarItem) -> Unit,
    private val swipeState: MutableState<UsageBarItem>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    /**
     * Each invocation starts a fresh detection, with its own offset, in the scope it is given.
     */
    override suspend fun invoke(scope: PointerInputScope) = scope.usageBarChartSwipeJob(onPositiveSwipe, onNegativeSwipe, swipeState)
}
