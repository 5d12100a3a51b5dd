/*
 * A suspend function object, run with a coroutine scope, that hands the direct debit agreement
 * download to the shared view-model context.
 */
package app.billing.directdebit

import app.ui.errors.ViewModelContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DirectDebitAgreementDownloader(
    private val store: ViewModelContext,

    private val viewModel: ConcessionManageViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Looks up the agreement URL in the remote configuration and downloads the document.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The URL is read from remote config each time this runs, so it reflects the config value
        // at call time.
        store.downloadPDFAgreement (
            label = "direct_debit_agreement_downloaded",
            url = viewModel.remoteConfigSource.remoteConfig.getString("directDebitAgreementURL"),
        )
    }
}
