/*
 * Renders one PDF page into a new bitmap while holding renderMutex, then publishes the bitmap to
 * the cache and the state only if rendering finished without error.
 */
package app.pdf.viewer

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import util.roundToPixels

suspend fun renderPage(
    scope: CoroutineScope,
    widthDp: Float,
    heightDp: Int,
    renderMutex: Mutex,
    callback: BitmapCache,
    pageKey: String,
    rendererState: State<PdfRenderer?>,
    pageIndex: Int,
    bitmapState: MutableState<Bitmap?>
): Unit {
    // The width is converted from dp with roundToPixels, while heightDp is passed to createBitmap
    // unchanged.
    val bm = Bitmap.createBitmap(roundToPixels(widthDp), heightDp, Bitmap.Config.ARGB_8888)
    // Cleared once the page is rendered; stays set when nothing is rendered or opening or rendering the page throws; the bitmap is then not published
    var failed = true
    // The lock is taken before try, so unlock in finally runs only after the lock was actually
    // acquired.
    renderMutex.lock()
    try {
        // A cancelled scope or a missing renderer skips rendering, so failed stays true.
        if (scope.isActive) {
            val r = rendererState.value
            if (r != null) {
                r.openPage(pageIndex).use { page ->
                    page.render(bm, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    failed = false
                }
            }
        }
    } catch (ex: Exception) {
        failed = true
    } finally {
        renderMutex.unlock()
    }
    // Publishing happens after unlocking, so the cache and state updates run outside the lock.
    if (!failed) {
        callback.put(pageKey, bm)
        bitmapState.value = bm
    }
}
