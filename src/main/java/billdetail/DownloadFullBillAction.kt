package billdetail

import app.analytics.AnalyticsCategory
import app.util.StringUtilsKt.withUniqueSuffix

class DownloadFullBillAction(
    private val viewModel: BillDetailViewModel,
    private val billId: String,
    private val encrypted: Boolean,
    private val url: String
) {
    suspend fun invoke() {
        viewModel.analytics.tracker.track("bill_pdf_downloaded", AnalyticsCategory.BILLING)
        // Encrypted bills get a unique suffix on the URL; plain bills reuse the URL as given.
        val downloadUrl = if (encrypted) {
            url.withUniqueSuffix()
        } else {
            url
        }
        // The collector gets the unsuffixed url, so retry dialogs show and reuse the original
        // address.
        viewModel.downloadRepository.download(billId, downloadUrl)
            .collect(DownloadResultCollector(viewModel, url, billId))
    }
}
