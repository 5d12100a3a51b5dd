/*
 * Reacts to each download state by first updating the screen content through BillDetailsMapper. On
 * success it navigates to open the PDF. On failure, a FILE_EXISTS API error gets its own dialog
 * whose primary action runs ShowPaymentSheetAction for the same bill and URL; every other failure
 * goes to the view model's generic error dialog.
 */
package billdetail

import au.com.caltaro.R
import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.KnownErrorType
import app.content.ResourceTextBuilder
import app.content.UiTextKt
import app.style.AuthMethod
import app.repository.FileDownloader.DownloadState as DownloadResult
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import app.ui.errors.ViewModelContext
import kotlinx.coroutines.flow.FlowCollector

internal class DownloadResultCollector(
    private val viewModel: BillDetailViewModel,
    private val url: String,
    private val billId: String
) : FlowCollector<DownloadResult> {
    override suspend fun emit(value: DownloadResult) {
        // The content update runs for every state, before any navigation or dialog.
        viewModel.updateContent(BillDetailsMapper(value, viewModel) as (BillDetailState) -> BillDetailState)
        // States other than Succeeded and Failed get only the content update above.
        when (value) {
            is DownloadResult.Succeeded -> {
                val action = OpenPdfAction(value, viewModel)
                viewModel.navigate(action)
            }
            is DownloadResult.Failed -> {
                // as? gives null for errors that are not ApiException, so the comparison is false
                // and those errors reach the else branch.
                if ((value.error as? ApiException)?.hasType(KnownErrorType.FILE_EXISTS) == true) {
                    val ui = viewModel.viewModel
                    val res = ui.res
                    // The description string is filled in through DownloadsText(url), the
                    // secondary button is the cancel label, and the last argument is
                    // DIALOG_DEFAULTS with the bit of value 2 cleared.
                    ui.showDialog(
                        DialogParams(
                            null,
                            AuthMethod.ErrorFile,
                            res.getLabel(R.string.pdf_general_error_title),
                            UiTextKt.`renderWithDefaults$default`(
                                UiTextKt.buildResourceUiText(res, R.string.billDetail_pdfError_downloading_description, DownloadsText(url) as (ResourceTextBuilder) -> Unit), false, null, 7
                            ),
                            null,
                            DialogAction(
                                res.getLabel(R.string.billDetail_pdfError_downloading_primary),
                                false,
                                ShowPaymentSheetAction(viewModel, billId, url) as () -> Unit
                            ),
                            ui.buildTextAction(R.string.beneficiary_cancel),
                            false,
                            null,
                            ViewModelContext.DIALOG_DEFAULTS and 2.inv()
                        )
                    )
                } else {
                    viewModel.showErrorDialog(value.error, false, null)
                }
            }
            else -> Unit
        }
    }
}
