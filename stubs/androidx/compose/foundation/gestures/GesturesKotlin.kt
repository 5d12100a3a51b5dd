// Stand-in for the Kotlin-only gesture detectors (no pointer events here: they return at once; a horizontal drag that the
// start performs comes as one drag).
@file:JvmName("GesturesKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Returns at once without calling onGesture; Compose's detector suspends and handles gestures
 * until it is cancelled.
 */
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit
) {}

/** scrollBy(value): moves the scroll position (clamped to 0..maxValue; nothing is laid out, so maxValue is 0). */
suspend fun androidx.compose.foundation.ScrollState.scrollBy(value: Float): Float {
    val before = this.value
    scrollTo((before + value).toInt())
    return (this.value - before).toFloat()
}

/** Drag / tap detectors: no pointer events here, so they return at once; the scope's drag (the start's) is one drag start, move and end. */
suspend fun PointerInputScope.detectHorizontalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onHorizontalDrag: (change: Any?, dragAmount: Float) -> Unit
) {
    // Returns after at most one drag; Compose's detector loops over gestures until it is
    // cancelled.
    if (horizontalDrag == 0f) return
    onDragStart(Offset.Zero)
    onHorizontalDrag(null, horizontalDrag)
    onDragEnd()
}

suspend fun PointerInputScope.detectVerticalDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onVerticalDrag: (change: Any?, dragAmount: Float) -> Unit
) {}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend Any.(Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) {}

suspend fun PointerInputScope.awaitEachGesture(block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit) {}

/** No pointer events here: the first down never comes. */
suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: androidx.compose.ui.input.pointer.PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass.Main
): androidx.compose.ui.input.pointer.PointerInputChange = kotlinx.coroutines.awaitCancellation()
