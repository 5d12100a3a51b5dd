package app.pdf.viewer

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * Applies one gesture step to the shared scale and offset. Only horizontal offset is kept;
 * vertical movement is left to the list scroll.
 */
internal class SnapAnimationBody(
    private val bounds: ClosedFloatingPointRange<Float>,
    private val edgePadding: Float,
    private val pageWidth: Float,
    private val offsetState: MutableState<Offset>,
    private val scaleState: MutableState<Float>,
) {

    operator fun invoke(
        centroid: Offset,
        pan: Offset,
        zoom: Float,
        rotation: Float
    ) {
        val oldScale: Float = scaleState.value
        // Zoom multiplies the current scale, then clamps, e.g. 3.5 times 1.5 gives 5.25, kept at 4
        // for 1f..4f.
        val newScale = (scaleState.value * zoom).coerceIn(bounds)

        // Keeps the point under the centroid in place while zooming, then limits the horizontal
        // offset to the scaled page width plus the edge padding
        val targetLeft = offsetState.value.x + centroid.x / oldScale - (centroid.x / newScale + pan.x / oldScale)
        // Range with width 1000, scale 2 and padding 20: -20 to 520, since 1000 / 2 = 500 px of
        // page are visible.
        val targetRight = targetLeft.coerceIn(
            -edgePadding,
            pageWidth - pageWidth / newScale + edgePadding
        )

        // Vertical offset is always reset to zero, so pinches never shift the page up or down.
        offsetState.value = Offset(targetRight, 0f)
        scaleState.value = newScale
    }
}
