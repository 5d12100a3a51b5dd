/*
 * Turns each download state into UI changes on UsageDownloadViewModel. Every state is first mapped
 * into the screen content. A success then builds an ACTION_SEND intent for the file and posts it
 * to permissionResults, which the screen collects and launches. A failure whose ApiException
 * carries FILE_EXISTS shows a dialog with cancel and create buttons, where create runs
 * DownloadCsvAction on the same inputs. Any other failure goes to the generic error dialog, and
 * all other states only update the content.
 */
package app.usage.download

import android.content.Intent
import au.com.caltaro.R
import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.KnownErrorType
import app.repository.FileDownloader.DownloadState
import app.content.UiTextKt
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import app.ui.errors.ViewModelContext
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import app.ui.state.StateValue

internal class DownloadResultCollector(
    private val viewModel: UsageDownloadViewModel,
    private val fileName: String,
    private val fileSuffix: String,
    private val consumerNumber: String,
    private val startDate: LocalDate,
    private val endDate: LocalDate
) : FlowCollector<DownloadState> {
    override suspend fun emit(value: DownloadState) {
        // This runs before the when, so progress, success and failure states all reach the screen
        // before any intent or dialog is produced.
        viewModel.updateContent(DownloadStateMapper(value))

        when (value) {
            is DownloadState.Succeeded -> {
                // Prefer the content URI, fall back to the file URI
                val uri = value.contentUri ?: value.fileUri!!
                val intent = Intent(Intent.ACTION_SEND).apply {
                    setDataAndType(uri, value.mimeType)
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // The read grant lets the app that receives the share intent open the URI
                    // without holding storage permission itself.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                // Wrapped in StateValue, a value collected as a one-off event, so the same intent
                // is not launched again.
                // permissionResults is the view model's one-shot intent flow (it starts null).
                @Suppress("UNCHECKED_CAST")
                (viewModel.permissionResults as kotlinx.coroutines.flow.MutableStateFlow<StateValue<Intent>?>).value = StateValue(intent)
            }

            is DownloadState.Failed -> {
                // The == true check sends errors that are not ApiException, and ApiExceptions
                // without FILE_EXISTS, to the generic error dialog.
                if ((value.error as? ApiException)?.hasType(KnownErrorType.FILE_EXISTS) == true) {
                    val n = viewModel.getViewModel()
                    val title = n.res.getLabel(R.string.usage_csv_file_duplicate_title)
                    // The duplicate message is filled with DownloadPathText(fileName), so the
                    // dialog names the file that already exists.
                    val message = UiTextKt.`renderWithDefaults$default`(
                        UiTextKt.buildResourceUiText(n.res, R.string.usage_csv_file_duplicate_message, DownloadPathText(fileName)), false, null, 7
                    )
                    // The create action gets the same suffix, name, source and dates as this
                    // download, so choosing it repeats the request with identical inputs.
                    n.showDialog(
                        DialogParams(
                            null,
                            null,
                            title,
                            message,
                            null,
                            n.buildTextAction(R.string.cancel),
                            DialogAction(
                                n.res.getLabel(R.string.usage_csv_file_duplicate_create),
                                false,
                                DownloadCsvAction(
                                    viewModel,
                                    fileSuffix,
                                    fileName,
                                    consumerNumber,
                                    startDate,
                                    endDate
                                )
                            ),
                            false,
                            null,
                            ViewModelContext.DIALOG_DEFAULTS
                        )
                    )
                } else
                    viewModel.showErrorDialog(value.error, false, null)
            }

            else -> {}
        }
    }
}
