package app.usage.download

import analytics.AnalyticsParams
import au.com.caltaro.R
import data.FileDownloads
import java.time.LocalDate
import util.sanitizeFileName
import util.withUniqueSuffix

internal class DownloadCsvAction2(
    private val savedUri: String?,
    private val savedName: String?,
    private val viewModel: UsageDownloadViewModel,
    private val startDate: LocalDate,
    private val endDate: LocalDate,
    private val fileSuffix: String,
    private val encrypt: Boolean
) {
    suspend operator fun invoke() {
        // A saved URI and name are used only when both are present; otherwise the repository is
        // asked whether a CSV already exists.
        val (consumerNumber, fileName) =
            if (savedUri != null && savedName != null)
                savedUri to savedName
            else {
                val result = viewModel.usageRepository.checkUsageCsvExists(
                    viewModel.consumerIdArg.id,
                    startDate,
                    endDate
                )
                // With no existing CSV the screen reloads its data and this download stops here.
                if (!result.exists) {
                    viewModel.launchWithOptions(block = UsageDownloadLoadData(viewModel))
                    return
                }
                result.uriString to result.displayName
            }

        // Without a file name, build one from the default label and the suffix
        val fileName1 = (fileName ?: run {
            val stringBuilder = StringBuilder()
            stringBuilder.append(viewModel.getResources().getLabel(R.string.usage_csv_file_name))
                .append(" - ")
                .append(fileSuffix)
                .append(".csv")
            stringBuilder.toString()
        }).sanitizeFileName()

        viewModel.analytics.tracker.logEvent(
            "usage_data_downloaded",
            AnalyticsParams.USAGE_DOWNLOAD
        )

        // Only encrypted downloads get a unique suffix; the dialog and any retry still see the
        // unsuffixed name.
        val finalFileName = if (encrypt) fileName1.withUniqueSuffix() else fileName1

        FileDownloads.download(
            viewModel.fileSaver,
            consumerNumber,
            finalFileName
        ).collect(
            DownloadResultCollector(
                viewModel,
                fileName1,
                fileSuffix,
                consumerNumber,
                startDate,
                endDate
            )
        )
    }
}
