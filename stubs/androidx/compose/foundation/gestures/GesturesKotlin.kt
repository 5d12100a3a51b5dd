// Stand-in for the Kotlin-only gesture detectors (no pointer events here: they return at once).
@file:JvmName("GesturesKt2")
@file:Suppress("UNUSED_PARAMETER", "unused")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit
) {}
