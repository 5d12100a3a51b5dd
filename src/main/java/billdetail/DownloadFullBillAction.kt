/*
 * Runs a bill PDF download. It records an analytics event, picks the download URL, enqueues the
 * file with the view model's download repository, and hands every download state to
 * DownloadResultCollector.
 */
package billdetail

import app.analytics.AnalyticsCategory
import app.util.StringUtilsKt
import app.repository.FileDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/**
 * The download job BillDetailViewModel launches: (viewModel, pdfUrl, encrypted, fileName, completion), as its Java caller builds it.
 */
class DownloadFullBillAction(
    private val viewModel: BillDetailViewModel,
    private val billId: String,
    private val encrypted: Boolean,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.baseDependencies.analytics.track("bill_pdf_downloaded", AnalyticsCategory.BILLING)
        // Encrypted bills are fetched from the URL passed through withUniqueSuffix, and others
        // from the URL as given. DownloadResultCollector still gets the original url either way,
        // so its retry dialog uses that one.
        val downloadUrl = if (encrypted) {
            StringUtilsKt.withUniqueSuffix(url)
        } else {
            url
        }
        // collect suspends this job until the download flow completes.
        @Suppress("UNCHECKED_CAST")
        (FileDownloader.`enqueueDownload$default`(viewModel.downloadRepository, billId, downloadUrl) as Flow<FileDownloader.DownloadState>)
            .collect(DownloadResultCollector(viewModel, url, billId))
    }
}
