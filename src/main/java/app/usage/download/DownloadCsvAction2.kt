/*
 * Resolves where a usage CSV comes from and hands it to the file downloader. When both a saved URI
 * and a saved name are given they are used as they are; otherwise the repository is asked whether
 * a CSV exists for the consumer and date range, and if none does, a UsageDownloadLoadData job is
 * launched on the view model and the action stops. Next the name is sanitised and an analytics
 * event is recorded. When encrypt is set the name is given a unique suffix, and the downloader's
 * state flow is collected into DownloadResultCollector.
 */
package app.usage.download

import analytics.AnalyticsParams
import app.repository.FileDownloader
import app.ui.errors.BaseViewModel2
import app.util.StringUtilsKt
import au.com.caltaro.R
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * Runs as a suspend lambda on a CoroutineScope, so it can be passed wherever the view model
 * expects a coroutine block.
 */
internal class DownloadCsvAction2(
    private val savedUri: String?,
    private val savedName: String?,
    private val viewModel: UsageDownloadViewModel,
    private val startDate: LocalDate,
    private val endDate: LocalDate,
    private val fileSuffix: String,
    private val encrypt: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Despite its name, consumerNumber holds savedUri or the repository's url, and it is the
        // source that enqueueDownload receives.
        val (consumerNumber, fileName) =
            if (savedUri != null && savedName != null)
                Pair<String?, String?>(savedUri, savedName)
            else {
                val result = viewModel.usageRepository.checkUsageCSVExists(
                    viewModel.consumerIdArg.consumerId,
                    startDate,
                    endDate
                )
                // Returning here skips the analytics event and the download, so a missing CSV only
                // triggers reloading the data.
                if (!result.exists) {
                    BaseViewModel2.`launchWithOptions$default`(viewModel, false, null, null, null, false, null, UsageDownloadLoadData(viewModel) as Function2<*, *, *>, 63)
                    return
                }
                Pair<String?, String?>(result.url, result.filename)
            }

        // Without a file name, build one from the default label and the suffix
        val fileName1 = StringUtilsKt.sanitizeFileName(fileName ?: run {
            val stringBuilder = StringBuilder()
            stringBuilder.append(viewModel.getResources().getLabel(R.string.usage_csv_file_name))
                .append(" - ")
                .append(fileSuffix)
                .append(".csv")
            stringBuilder.toString()
        })

        viewModel.baseDependencies.analytics.track(
            "usage_data_downloaded",
            AnalyticsParams.USAGE_DOWNLOAD
        )

        // Only the name sent to the downloader gets the unique suffix; the collector still
        // receives fileName1, so dialogs show the unsuffixed name.
        val finalFileName = if (encrypt) StringUtilsKt.withUniqueSuffix(fileName1) else fileName1

        // collect suspends until the download flow completes, and each emitted state goes to
        // DownloadResultCollector; consumerNumber must be non-null by this point.
        @Suppress("UNCHECKED_CAST")
        (FileDownloader.`enqueueDownload$default`(
            viewModel.downloadRepository,
            consumerNumber!!,
            finalFileName
        ) as Flow<FileDownloader.DownloadState>).collect(
            DownloadResultCollector(
                viewModel,
                fileName1,
                fileSuffix,
                consumerNumber!!,
                startDate,
                endDate
            )
        )
    }
}
