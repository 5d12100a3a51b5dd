package app.pdf.viewer

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * A helper class to initialize and manage the [PdfRenderer] instance.
 *
 * @param mutex A mutex to ensure thread-safe access to the renderer.
 * @param descriptor The [ParcelFileDescriptor] of the PDF document.
 * @param scope The [CoroutineScope] to use for launching coroutines.
 */
internal class RendererCreator(
    private val mutex: Mutex,
    private val descriptor: ParcelFileDescriptor,
    private val scope: CoroutineScope
) {

    /**
     * Asynchronously invokes the creation and setup of the [PdfRenderer].
     *
     * This suspend function switches to the IO dispatcher to perform the renderer creation
     * and then waits until the producer is disposed to release the renderer.
     *
     * @param rendererState The [ProduceStateScope] that holds the [PdfRenderer] instance.
     */
    suspend operator fun invoke(rendererState: ProduceStateScope<PdfRenderer?>): Nothing {
        // Opening parses the file, so it runs off the main thread.
        withContext(Dispatchers.IO) {
            // The IO block's own scope is passed in, so a cancelled producer skips the open.
            OpenRendererAction(mutex, rendererState, descriptor, this).invoke()
        }

        // Returns only by cancellation, hence the Nothing return type; the renderer is released
        // here, never on the normal path.
        rendererState.awaitDispose {
            // The outer scope is used because this producer's scope is already cancelled and could
            // not launch the close.
            PublishRendererAction(rendererState, scope, mutex).invoke()
        }
    }
}
