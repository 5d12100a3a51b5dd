package app.billing.directdebit

class DirectDebitAgreementDownloader(
    private val store: StateStore,

    private val viewModel: ConcessionManageViewModel,
) {
    /**
     * Looks up the agreement URL in the remote configuration and downloads the document.
     */
    suspend operator fun invoke() {
        // The agreement URL is read from remote configuration on each call, so a changed config
        // value takes effect without a release.
        store.downloadDocument (
            name = "direct_debit_agreement_downloaded",
            url = viewModel.repository.remoteConfig.getString("directDebitAgreementURL"),
        )
    }
}
