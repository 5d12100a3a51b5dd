package app.repository

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.DownloadManager
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.content.ContextCompat
import app.database.DownloadEntity
import app.permission.PermissionRequiredException
import app.repository.DownloadRepository.DownloadState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class DownloadCoroutine(
    private val repository: DownloadRepository,
    private val url: String,
    private val directory: String,
    private val fileName: String,
    private val title: String
) {

    suspend operator fun invoke(collector: FlowCollector<DownloadState>) {

        // Before Android Q, writing to the public external directory needs WRITE_EXTERNAL_STORAGE,
        // so without it the flow emits PermissionRequired and stops.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(
                repository.contextProvider.context,
                WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_DENIED
        ) return collector.emit(
            DownloadState.PermissionRequired(PermissionRequiredException(WRITE_EXTERNAL_STORAGE))
        )

        // A stored download whose first status asks for permission is enqueued again
        var downloadId = repository.downloadDao.getDownloadId(url)?.let {

            // A stored id whose first status is PermissionRequired is dropped, so a fresh request
            // with current headers is enqueued.
            val isTokenExpired =
                repository.downloadStatus(it).first() is DownloadState.PermissionRequired

            if (isTokenExpired) null else it
        }

        // Pending is emitted before enqueueing, so collectors see a state while the request is
        // being built.
        if (downloadId == null) {
            collector.emit(DownloadState.Pending(null))
            val uri = Uri.parse(url)
            downloadId = repository.downloadManager.enqueue(DownloadManager.Request(uri).apply {
                setTitle(title)
                setDestinationInExternalPublicDir(directory, fileName)
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) allowScanningByMediaScanner()
                addRequestHeader("X-Self-Service-Client-ID", "YOUR_CLIENT_ID")
                // Adds the session access token to the request, since the download runs outside
                // the app's HTTP client.
                repository.sessionManager.addAccessToken(uri, this, null)
            })
            // Storing url with its id lets a later call for the same url follow the existing
            // download instead of enqueueing another.
            repository.downloadDao.insert(DownloadEntity(url, downloadId))
        }

        // Forwards every status of this download to the caller's collector until that flow
        // completes.
        repository.downloadStatus(downloadId).collect(collector)
    }
}
