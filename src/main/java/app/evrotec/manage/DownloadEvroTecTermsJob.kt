/*
 * Downloads the terms PDF. The URL is read from the repository's remote source under a fixed key
 * and handed, with a fixed identifier, to the context's PDF download.
 */
package app.evrotec.manage

import app.ui.errors.ViewModelContext

internal suspend fun downloadEvroTecTerms(context: ViewModelContext, viewModel: EvroTecManageViewModel) {
    val pdfId = "even_pay_policy_downloaded"
    context.downloadPDFAgreement(
        pdfId,
        viewModel.evroTecRepository.remoteSource.fetchString(
            "evrotecTermsAndConditionsURL"
        )
    )
}

/** The terms download that DownloadTermsReference launches (the coroutine form of downloadEvroTecTerms). */
class DownloadTermsTask(
    private val context: ViewModelContext,
    private val viewModel: EvroTecManageViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used. The download runs in whatever coroutine invokes the task.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = downloadEvroTecTerms(context, viewModel)
}
