package app.pdf.viewer

import android.graphics.pdf.PdfRenderer
import kotlinx.coroutines.sync.Mutex

/**
 * Closes [renderer], if any, while holding [mutex].
 */
suspend fun closeRenderer(mutex: Mutex, renderer: PdfRenderer?) {
    // Waits for any render holding this mutex, so no page is closed mid-render.
    mutex.lock()
    try {
        renderer?.close()
    } finally {
        mutex.unlock()
    }
}
