package billdetail

import app.R
import app.content.UiTextKt.buildResourceUiText
import app.content.inflate
import au.com.caltaro.domain.error.KnownErrorType
import app.style.AuthMethod
import app.repository.DownloadRepository.DownloadResult
import app.ui.components.DialogAction
import app.ui.components.DialogParams
import app.ui.errors.showError
import kotlinx.coroutines.flow.FlowCollector

internal class DownloadResultCollector(
    private val viewModel: BillDetailViewModel,
    private val url: String,
    private val billId: String
) : FlowCollector<DownloadResult> {
    override suspend fun emit(value: DownloadResult) {
        // State is updated for every result before any dialog or PDF action runs.
        viewModel.updateState(BillDetailsMapper(value, viewModel))
        when (value) {
            is DownloadResult.Success -> {
                val action = OpenPdfAction(value, viewModel)
                viewModel.runCommand(action)
            }
            is DownloadResult.Failure -> {
                // Only a FILE_EXISTS failure offers a retry dialog; every other failure goes to
                // the generic error display.
                if (value.error.hasType(KnownErrorType.FILE_EXISTS)) {
                    val ui = viewModel.uiDelegate
                    val res = ui.res
                    ui.showDialog(
                        dialogParams = DialogParams(
                            icon = AuthMethod.ErrorFile,
                            title = res.getText(R.string.pdf_general_error_title),
                            useUtilityColour = false,
                            message = res.buildResourceUiText(R.string.billDetail_pdfError_downloading_description, UrlArg(url))
                                .inflate(),
                            optionParams = ui.buildTextAction(R.string.beneficiary_cancel),
                            primaryAction = DialogAction(
                                text = res.getText(R.string.billDetail_pdfError_downloading_primary),
                                false,
                                action = DownloadAgainAction(viewModel, billId, url)
                            )
                        )
                    )
                } else {
                    viewModel.showError(value.error)
                }
            }
            else -> Unit
        }
    }
}
