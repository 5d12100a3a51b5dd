package app.usage.download

import android.content.Intent
import au.com.caltaro.R
import au.com.caltaro.domain.error.KnownErrorType
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import content.buildResourceUiText
import content.renderWithDefaults
import data.FileDownloads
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
) : FlowCollector<FileDownloads.Result> {
    override suspend fun emit(value: FileDownloads.Result) {
        // State is updated on every result, including progress, before the outcome is handled.
        viewModel.updateState(DownloadStateMapper(value))

        when (value) {
            is FileDownloads.Result.Success -> {
                // Prefer the content URI, fall back to the file URI
                val uri = value.contentUri ?: value.fileUri!!
                val intent = Intent(Intent.ACTION_SEND).apply {
                    setDataAndType(uri, value.mimeType)
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // Read permission lets the receiving app open the shared URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                // Wrapped in StateValue, a value collected as a one-off event, so the same intent
                // is not launched again.
                viewModel.downloadResult.value = StateValue(intent)
            }

            is FileDownloads.Result.Failure -> {
                // An existing file opens a non-dismissible dialog; its create action retries
                // through DownloadCsvAction with the same name, suffix and dates, while any other
                // failure is shown as an error.
                if (value.error.hasType(KnownErrorType.FILE_EXISTS)) {
                    val n = viewModel.getViewModel()
                    val title = n.res.getLabel(R.string.usage_csv_file_duplicate_title)
                    val message = n.res.buildResourceUiText(
                        R.string.usage_csv_file_duplicate_message,
                        FileNameArgs(fileName)
                    ).renderWithDefaults()
                    n.showDialog(
                        DialogParams(
                            title = title,
                            message = message,
                            primaryAction = n.dismissAction(R.string.cancel),
                            secondaryAction = DialogAction(
                                n.res.getLabel(R.string.usage_csv_file_duplicate_create),
                                false,
                                onClick = DownloadCsvAction(
                                    viewModel,
                                    fileSuffix,
                                    fileName,
                                    consumerNumber,
                                    startDate,
                                    endDate
                                )
                            ),
                            dismissible = false
                        )
                    )
                } else
                    viewModel.showError(value.error)
            }

            else -> {}
        }
    }
}
