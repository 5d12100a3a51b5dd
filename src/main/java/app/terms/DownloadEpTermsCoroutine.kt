/*
 * Downloads the terms PDF. The suspend extension reads the terms URL from the repository's remote
 * source and hands it to downloadPDFAgreement. The class wraps that call as a suspend block over a
 * CoroutineScope.
 */
package app.terms

import app.ui.errors.ViewModelContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ViewModelContext.downloadEpTermsCoroutine(
    viewModel: EvroTecTermsViewModel
){
    val url = viewModel.evroTecRepository.remoteSource.fetchString("evrotecTermsAndConditionsURL")
    downloadPDFAgreement("even_pay_policy_downloaded", url)
}

/** The block form the Java references hand to loadIndication (DownloadEpTermsRef, DownloadEpTermsRefB). */
class DownloadEpTermsCoroutine(
    private val context: ViewModelContext,
    private val viewModel: EvroTecTermsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope passed in is ignored; the download runs against the context and view model
     * captured at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = context.downloadEpTermsCoroutine(viewModel)
}
