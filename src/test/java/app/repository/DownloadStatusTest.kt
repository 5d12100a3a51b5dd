/*
 * The test enqueues a real request on Robolectric's DownloadManager, edits the shadowed request's
 * status and byte counts, and reads the first DownloadState that FileDownloader.downloadStatus
 * emits for that id. Progress is received bytes over total size. It stays null whenever it can't
 * be a meaningful fraction: while pending, while the size is unknown, or while nothing has been
 * received yet. A removed id ends as a Failed state carrying an ApiException.
 */
package app.repository

import android.app.Application
import android.app.DownloadManager
import android.net.Uri
import app.repository.FileDownloader.DownloadState
import app.ui.errors.BaseViewModelRig
import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.KnownErrorType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A download's state as the downloader reads it from the system's download manager. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadStatusTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(DownloadManager::class.java)!!
    private val dependencies = BaseViewModelRig(app).dependencies
    private val downloads = FileDownloader(app, null, manager, null, dependencies.sessionManager, dependencies.configManager, q9.b_2())

    /**
     * Reads only the first emission, blocking the test thread until it arrives.
     */
    private fun state(id: Long) = runBlocking { downloads.downloadStatus(id).first() }

    @Test
    fun progressIsTheReceivedShareOfTheSizeAndUnknownWithoutBytes() {
        val id = manager.enqueue(DownloadManager.Request(Uri.parse("https://api.example/v1/bills/80001/pdf")))
        // The inner shadow finds the request by id; the outer one exposes its status and sizes for
        // the test to set.
        val request = shadowOf(shadowOf(manager).getRequest(id))
        request.status = DownloadManager.STATUS_PENDING
        assertEquals(DownloadState.Downloading(null), state(id))
        request.status = DownloadManager.STATUS_RUNNING
        request.totalSize = 2048
        request.bytesSoFar = 512
        // 512 of 2048 bytes gives 0.25.
        assertEquals(DownloadState.Downloading(0.25f), state(id))
        request.bytesSoFar = 0
        assertEquals(DownloadState.Downloading(null), state(id)) // started, nothing received: not 0 %
    }

    @Test
    fun progressIsUnknownWhileTheSizeIsUnknown() {
        val id = manager.enqueue(DownloadManager.Request(Uri.parse("https://api.example/v1/bills/80001/pdf")))
        val request = shadowOf(shadowOf(manager).getRequest(id))
        request.status = DownloadManager.STATUS_RUNNING
        request.totalSize = -1 // the download manager's "size not yet known"
        request.bytesSoFar = 512
        // Received bytes don't help without a size, so progress is still null.
        assertEquals(DownloadState.Downloading(null), state(id))
    }

    @Test
    fun aDownloadNoLongerKnownEndsAsInvalidData() {
        val id = manager.enqueue(DownloadManager.Request(Uri.parse("https://api.example/v1/bills/80001/pdf")))
        manager.remove(id)
        val failed = state(id) as DownloadState.Failed
        assertEquals(KnownErrorType.INVALID_DATA, (failed.error as ApiException).errorType)
        // Both the error type and its message are fixed for this case.
        assertEquals("Record not found", failed.error.message)
    }
}
