package billdetail

import app.ui.errors.BaseViewModel2
import kotlinx.coroutines.CoroutineScope

/**
 * The "download again" action of the file-exists dialog (own missing class, from its caller DownloadResultCollector):
 * downloads the bill again under a unique file name (DownloadFullBillAction's encrypted form), on the view model's scope.
 */
class DownloadAgainAction(
    private val viewModel: BillDetailViewModel,
    private val billId: String,
    private val url: String,
) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        BaseViewModel2.`launchInScope$default`(viewModel, null, DownloadFullBillAction(viewModel, billId, true, url) as Function2<*, *, *>, 1)
    }
}
