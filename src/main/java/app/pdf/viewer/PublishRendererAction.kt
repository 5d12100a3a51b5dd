package app.pdf.viewer

import android.graphics.pdf.PdfRenderer
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A helper class to release the [PdfRenderer] held by the [rendererState] on the IO dispatcher.
 *
 * @param rendererState The mutable state holding the current [PdfRenderer] instance.
 * @param scope The [CoroutineScope] used to launch coroutines.
 * @param mutex The mutex used to synchronize access to the renderer.
 */
internal class PublishRendererAction(
    private val rendererState: MutableState<PdfRenderer?>,
    private val scope: CoroutineScope,
    private val mutex: Mutex
) {

    /**
     * Invokes the action to release the renderer on the [Dispatchers.IO] dispatcher.
     */
    operator fun invoke() {
        // Read now, before launching, so the close targets the renderer of this producer even if
        // the state changes later.
        val renderer = rendererState.value
        // Closing is done off the main thread.
        scope.launch(Dispatchers.IO) {
            // Waits for any render in progress to finish, so a page is never drawn with a closed
            // renderer.
            mutex.withLock {
                // Null when disposal came before the open finished; then nothing is closed.
                renderer?.close()
            }
        }
    }
}
