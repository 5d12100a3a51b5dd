package app.pdf.viewer

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A helper class to handle the zoom and pan gestures of the page list.
 *
 * @param offsetState The [MutableState] that holds the current offset.
 * @param scaleState The [MutableState] that holds the current scale.
 * @param bounds The closed floating point range of valid scales.
 * @param edgePadding The distance in pixels the page may be panned past its edges.
 * @param pageWidth The width of the page in pixels.
 */
internal class PageSnapAnimation(
    private val offsetState: MutableState<Offset>,
    private val scaleState: MutableState<Float>,
    private val bounds: ClosedFloatingPointRange<Float>,
    private val edgePadding: Float,
    private val pageWidth: Float
) {

    /**
     * Detects the transform gestures and applies them to the scale and offset.
     *
     * @receiver The [PointerInputScope] the gestures are detected in.
     */
    suspend operator fun PointerInputScope.invoke() {
        // With panZoomLock off, pan and zoom apply together in one gesture; rotation is reported
        // but never used.
        detectTransformGestures(
            panZoomLock = false,
            onGesture = SnapAnimationBody(bounds, edgePadding, pageWidth, offsetState, scaleState)::invoke
        )
    }
}
