/*
 * Keeps one reusable platform Canvas and unwraps a Compose canvas, which must be an AndroidCanvas,
 * to its platform canvas.
 */
package app.compose.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasHolder {
    /** Shared platform canvas instance. */
    val sharedCanvas = Canvas()
    @JvmStatic
    fun androidx.compose.ui.graphics.Canvas.toAndroidCanvas(): Canvas = (this as AndroidCanvas).internalCanvas
}
