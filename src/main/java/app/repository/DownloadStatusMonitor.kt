/*
 * Turns a download manager id into a cold flow of download states by polling that id's row in the
 * system download manager. DownloadStatusMonitor is the suspend block handed to flow: each pass
 * queries the row, maps the status column to a state, emits it, and then either returns, which
 * ends the flow, or waits 200 ms and polls again. Pending, running and network-paused downloads
 * keep polling, as do status values no branch matches. Success, failure, a paused download with an
 * error reason and a vanished row all end the flow.
 */
package app.repository

import android.app.DownloadManager
import android.net.Uri
import app.repository.FileDownloader as DownloadRepository
import app.repository.FileDownloader.DownloadState
import au.com.caltaro.domain.error.KnownErrorType
import app.util.ErrorReporter.reportError
import app.util.ErrorReporter.missingFieldException
import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.ApiError
import au.com.caltaro.domain.error.AuthErrorException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import java.io.File
import java.io.FileNotFoundException
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/** The states of one download, polled from the download manager until it ends. */
internal fun DownloadRepository.downloadStatus(downloadId: Long): Flow<DownloadState> = flow(DownloadStatusMonitor(this, downloadId))

// Monitor download status
internal class DownloadStatusMonitor(private val repository: DownloadRepository, private val downloadId: Long) :
    suspend (FlowCollector<DownloadState>) -> Unit {

    /**
     * Polls the status of a download until it ends or the coroutine is no longer active.
     */
    override suspend operator fun invoke(collector: FlowCollector<DownloadState>) {
        // Cancellation is only checked here, between polls, so a cancelled collector may still see
        // the emission of the current pass.
        while (coroutineContext.isActive) {
            val statusCursor = repository.downloadManager.query(DownloadManager.Query().setFilterById(downloadId))

            // use closes the cursor on every pass, including when invoke returns from inside it;
            // return@use only leaves this lambda and falls through to the delay.
            statusCursor.use { cursor ->
                if (cursor.moveToFirst()) {
                    // Only the first row is read. The id filter should match at most one download.
                    when (val downloadStatus = DownloadRepository.getColumnInt(repository, cursor, DownloadManager.COLUMN_STATUS)) {

                        DownloadManager.STATUS_PENDING -> {
                            // A null progress means indeterminate: the download is queued but has
                            // no byte counts yet.
                            collector.emit(DownloadState.Downloading(null))
                            return@use
                        }

                        DownloadManager.STATUS_RUNNING -> {
                            val size = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                            // getColumnIndex gives -1 when the column itself is absent. A column
                            // value of -1, meaning the size is still unknown, is caught later by
                            // the total <= 0 test.
                            val total = if (size == -1) null else cursor.getLong(size) // Total size of download in bytes. Returns -1 if the size is not yet known
                            val progressIndex = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                            val progressPoint = if (progressIndex == -1) {
                                null
                            } else {
                                cursor.getLong(progressIndex)
                            }
                            // Null and non-positive totals yield null instead of dividing by zero.
                            // For example, 512 bytes of 2048 gives 0.25F, while a total of -1
                            // gives null.
                            val progressFraction = if (total == null || total <= 0L || progressPoint == null) {
                                null
                            } else {
                                progressPoint.toFloat() / total
                            }.takeUnless {
                                abs(it ?: 0F) == 0F
                            }
                            collector.emit(DownloadState.Downloading(progressFraction))
                            return@use
                        }
                        // The download has completed. This is the termination state.
                        DownloadManager.STATUS_SUCCESSFUL -> {

                            // The content URI prefers the media provider URI and falls back to the
                            // manager's own URI for the downloaded file; the local file URI is
                            // kept separately.
                            val mediaProviderUri = DownloadRepository.getColumnString(cursor, DownloadManager.COLUMN_MEDIAPROVIDER_URI)
                                ?.let { Uri.parse(it) }
                            val result = DownloadState.Succeeded(
                                mediaProviderUri
                                    ?: repository.downloadManager.getUriForDownloadedFile(downloadId),
                                DownloadRepository.getColumnString(cursor, DownloadManager.COLUMN_LOCAL_URI)
                                    ?.let { Uri.parse(it) },
                                DownloadRepository.getColumnString(cursor, DownloadManager.COLUMN_MEDIA_TYPE)
                            )

                            // Without either URI there is nothing to open, so the flow ends with a
                            // failure that wraps a missing-field exception.
                            if (result.contentUri == null && result.fileUri == null) {
                                collector.emit(
                                    DownloadState.Failed(
                                        AuthErrorException(
                                            missingFieldException("DownloadResult.uri")
                                        )
                                    )
                                )
                                return
                            }

                            // Make sure we can access the file
                            var fileFound = true
                            // With no content URI, the path part of localUri is checked directly
                            // as a file.
                            if (result.contentUri == null) {
                                // When only a file URI exists, readability of its path on disk is
                                // the access check.
                                if (! File(result.fileUri?.path.orEmpty()).canRead()) {
                                    fileFound = false
                                }
                            } else {
                                try {
                                    // The stream is opened and closed at once just to prove the
                                    // resolver can serve the content. Only FileNotFoundException
                                    // marks it missing; any other exception propagates out of the
                                    // flow.
                                    repository.context.contentResolver.openInputStream(result.contentUri!!).use { }
                                } catch (e:FileNotFoundException) {
                                    fileFound = false
                                }
                            }
                            if (fileFound) {
                                collector.emit(result)
                            } else {
                                // Success that cannot be read back is reported as invalid data
                                // rather than as Succeeded.
                                collector.emit(DownloadState.Failed(ApiException(KnownErrorType.INVALID_DATA, message = "File not found")))
                            }
                            return
                        }

                        // This download has been paused by the system. Unless it is waiting for a network,
                        // it is removed and reported as an error.
                        DownloadManager.STATUS_PAUSED -> {
                            val reason = DownloadRepository.getColumnInt(repository, cursor, DownloadManager.COLUMN_REASON)

                            val error: ApiError? = when (reason) {
                                // A null error skips the block below, so the pass falls through to
                                // the delay and polling resumes once connectivity returns.
                                DownloadManager.PAUSED_QUEUED_FOR_WIFI, DownloadManager.PAUSED_WAITING_FOR_NETWORK -> {
                                    // Indicates that there is no connectivity || maybe not on WiFi if user
                                    // permits only WiFi downloads
                                    // Don't show message. User knows.
                                    // we'll continue when the user turns on WiFi or connects to a network
                                    null
                                }
                                // Waiting to retry is treated as a server-side failure instead of
                                // being waited out.
                                DownloadManager.PAUSED_WAITING_TO_RETRY -> {
                                    ApiException(KnownErrorType.SERVICE_ERROR, message = "Download PAUSED_WAITING_TO_RETRY - probably HTTP 500 level error")
                                }
                                else -> AuthErrorException(null, "Download PAUSED_UNKNOWN")
                            }

                            error?.let {
                                // The download is removed before the failure is emitted, so the
                                // manager stops retrying a download this flow has given up on.
                                repository.downloadManager.remove(downloadId)
                                collector.emit(DownloadState.Failed(it))
                                return
                            }
                        }

                        // The download has failed. This is the termination state.
                        DownloadManager.STATUS_FAILED -> {
                            val reason = DownloadRepository.getColumnInt(repository, cursor, DownloadManager.COLUMN_REASON)
                            // The message is built from the reason before mapping, and only some
                            // branches below attach it to the error.
                            val message = DownloadRepository.downloadErrorMessage(repository, reason)

                            // Reasons that fit no known app error type end up as auth-style
                            // errors. Transport failures such as unhandled HTTP codes or redirect
                            // loops map to service errors, and device and storage problems map to
                            // their own known types.
                            val error: ApiError = when (reason) {
                                DownloadManager.ERROR_FILE_ERROR, DownloadManager.ERROR_CANNOT_RESUME,
                                DownloadManager.ERROR_HTTP_DATA_ERROR, DownloadManager.ERROR_UNKNOWN -> {
                                    AuthErrorException(null, message)
                                }
                                DownloadManager.ERROR_UNHANDLED_HTTP_CODE, DownloadManager.ERROR_TOO_MANY_REDIRECTS -> {
                                    ApiException(KnownErrorType.SERVICE_ERROR, message = message)
                                }
                                DownloadManager.ERROR_DEVICE_NOT_FOUND -> {
                                    ApiException(KnownErrorType.STORAGE_DEVICE_UNAVAILABLE)
                                }
                                DownloadManager.ERROR_INSUFFICIENT_SPACE -> {
                                    ApiException(KnownErrorType.INSUFFICIENT_SPACE)
                                }
                                DownloadManager.ERROR_FILE_ALREADY_EXISTS -> {
                                    ApiException(KnownErrorType.FILE_EXISTS)
                                }

                                // A failed row with no readable reason yields a default
                                // AuthErrorException.
                                null -> AuthErrorException()
                                else -> {
                                    ApiException(
                                        // Map Android error to known app error codes
                                        repository.preferences.statusToErrorType(reason ?: 0)
                                    )
                                }
                            }

                            // Unauthorised failures are also sent to the error reporter before the
                            // failure state is emitted.
                            if (error.isType(KnownErrorType.UNAUTHORISED)) {
                                reportError("Auth error downloading file.", true, error)
                            }
                            collector.emit(DownloadState.Failed(error))
                            return
                        }
                    }
                } else {
                    // No row for this id means the download was removed elsewhere: polling ends
                    // with an error.
                    collector.emit(
                        DownloadState.Failed(
                            ApiException(
                                KnownErrorType.INVALID_DATA,
                                message = "Record not found"
                            )
                        )
                    )
                    // No row for the id means the download was removed elsewhere, so polling ends
                    // with a "Record not found" failure.
                    return
                }
            }
            // Continue while loop
            delay(200)
        }
    }
}
