package app.terms

import app.ui.errors.ViewModelContext

/**
 * The terms URL is read from remote source config each time, so a remote change applies on the
 * next download.
 */
internal suspend fun ViewModelContext.downloadEpTermsCoroutine(
    viewModel: EvroTecTermsViewModel
){
    val url = viewModel.evroTecRepository.remoteSource.getString("evrotecTermsAndConditionsURL")
    downloadDocument("even_pay_policy_downloaded", url)
}
