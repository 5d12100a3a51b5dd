package app.pdf.viewer

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A helper class to open the [PdfRenderer].
 *
 * @param mutex A mutex to ensure thread-safe access to the renderer.
 * @param rendererState The [MutableState] that holds the [PdfRenderer] instance.
 * @param descriptor The [ParcelFileDescriptor] of the PDF document.
 * @param scope The [CoroutineScope] that must still be active for the renderer to be opened.
 */
internal class OpenRendererAction(
    private val mutex: Mutex,
    private val rendererState: MutableState<PdfRenderer?>,
    private val descriptor: ParcelFileDescriptor,
    private val scope: CoroutineScope
) {

    /**
     * Asynchronously invokes the opening of the [PdfRenderer].
     *
     * This suspend function acquires a lock, and then opens the [PdfRenderer].
     */
    suspend operator fun invoke() {
        // Holding the lock keeps a page render or a close from overlapping the open.
        mutex.withLock {
            // Rechecked under the lock so no renderer is created after the producer was cancelled,
            // which would leave it unclosed.
            if (scope.isActive) {
                rendererState.value = PdfRenderer(descriptor)
            }
        }
    }
}
