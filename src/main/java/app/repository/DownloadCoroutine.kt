package app.repository

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.DownloadManager
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.content.ContextCompat
import download.Download
import app.permission.PermissionRequiredException
import app.repository.FileDownloader as DownloadRepository
import app.repository.FileDownloader.DownloadState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The download flow's body (the continuation of the lambda form is unused). */
class DownloadCoroutine(
    private val repository: DownloadRepository,
    private val url: String,
    private val directory: String,
    private val fileName: String,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : suspend (FlowCollector<DownloadState>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<DownloadState>) {

        // Before Android Q, writing to the public external directory needs WRITE_EXTERNAL_STORAGE,
        // so without it the flow emits the permission failure and stops.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(
                repository.context,
                WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_DENIED
        ) return collector.emit(
            DownloadState.Failed(PermissionRequiredException(WRITE_EXTERNAL_STORAGE))
        )

        // A stored download whose first status is a failure is enqueued again
        val storedId: Long? = suspendCoroutineUninterceptedOrReturn { c ->
            repository.fileStore.getDownloadId(url, P8.d_2.wrap(c))
        }
        var downloadId = storedId?.let {

            // A stored id whose first status is a failure (an expired token, say) is dropped, so a
            // fresh request with current headers is enqueued.
            val isTokenExpired =
                repository.downloadStatus(it).first() is DownloadState.Failed

            if (isTokenExpired) null else it
        }

        // Pending is emitted before enqueueing, so collectors see a state while the request is
        // being built.
        if (downloadId == null) {
            collector.emit(DownloadState.Downloading(null))
            val uri = Uri.parse(url)
            val request = DownloadManager.Request(uri).apply {
                setTitle(title)
                setDestinationInExternalPublicDir(directory, fileName)
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                @Suppress("DEPRECATION")
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) allowScanningByMediaScanner()
                addRequestHeader("X-Self-Service-Client-ID", "YOUR_CLIENT_ID")
            }
            // Adds the session access token to the request, since the download runs outside
            // the app's HTTP client.
            repository.sessionManager.addAccessToken(uri, request, null)
            val id = repository.downloadManager.enqueue(request)
            downloadId = id
            // Storing url with its id lets a later call for the same url follow the existing
            // download instead of enqueueing another.
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                repository.fileStore.insert(Download(url, id), P8.d_2.wrap(c))
            }
        }

        // Forwards every status of this download to the caller's collector until that flow
        // completes.
        repository.downloadStatus(downloadId).collect(collector)
    }
}
