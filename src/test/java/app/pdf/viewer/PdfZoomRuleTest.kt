/*
 * Each case builds fresh Compose states for offset and scale, runs one gesture step through
 * SnapAnimationBody, and reads the states back, so no case affects another. The page always starts
 * 50 px down, and every expected result has y at 0.
 */
package app.pdf.viewer

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import org.junit.Assert.assertEquals
import org.junit.Test

/** The PDF viewer's pinch/pan step: the scale stays in range and the page can't be panned further than its edge padding. */
class PdfZoomRuleTest {
    // A 1000 px wide page, scales 1..4, 20 px edge padding; returns (offset x, offset y, scale) after one gesture step.
    private fun step(scale: Float, offsetX: Float, pan: Float, zoom: Float): Triple<Float, Float, Float> {
        val offset = mutableStateOf(Offset(offsetX, 50f))
        val scaleState = mutableStateOf(scale)
        // Only the x pan and the zoom vary between cases; the first offset and the last argument
        // stay zero.
        SnapAnimationBody(1f..4f, 20f, 1000f, offset, scaleState)(Offset(0f, 0f), Offset(pan, 0f), zoom, 0f)
        return Triple(offset.value.x, offset.value.y, scaleState.value)
    }

    @Test
    fun zoomAndPanStayInBounds() {
        assertEquals(Triple(0f, 0f, 4f), step(1f, 0f, 0f, 8f))        // zoom clamps at 4; vertical offset resets
        assertEquals(Triple(520f, 0f, 2f), step(2f, 100f, -2000f, 1f)) // right limit 1000 - 1000/2 + 20
        // A positive pan moves the offset negative, so pushing 500 px at scale 1 stops at minus
        // the padding.
        assertEquals(Triple(-20f, 0f, 1f), step(1f, 0f, 500f, 1f))   // left limit is the edge padding
        assertEquals(Triple(0f, 0f, 1f), step(1f, 0f, 0f, 0.5f))      // never below scale 1
    }
}
