package app.terms

import androidx.lifecycle.SavedStateHandle
import app.nav.args.EvroTecFlowStateNavType
import app.navigation.destinations.InfoRoute
import app.repository.ConcessionsRepository
import app.repository.DirectDebitRepository
import app.repository.EvroTecRepository
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.ui.errors.ErrorDialogBuilder
import au.com.caltaro.domain.error.KnownErrorType
import retrofit2.HttpException

class EvroTecTermsViewModel(
    internal val evroTecRepository: EvroTecRepository,
    private val concessionsRepository: ConcessionsRepository,
    private val directDebitRepository: DirectDebitRepository,
    private val evroTecFlow: EvroTecFlow,
    private val concessionFlow: ConcessionFlow,
    private val termsFlow: TermsFlow,
    savedState: SavedStateHandle,
    baseDeps: BaseDependencies,

) : BaseViewModel<EvroTecTermsState>(savedState,baseDeps) {

    override fun getScreenName(): String = "evrotec_terms"

    /**
     * Constructing the view model throws when the flow state argument is absent, so the screen
     * cannot open without it.
     */
    private val flowStateHolder = InfoRoute.InfoArgs(
        EvroTecFlowStateNavType.getEvroTecFlowState(savedState)
            ?: throw RuntimeException("'epFlowState' argument is mandatory, but was not present!")
    )

    init {
        // Loading starts as soon as the view model is created, with the loading indicator already
        // on.
        executeWithLoading(
            isLoading = true,
            contentLoading = EvroTecLoadDataCoroutine(this@EvroTecTermsViewModel),
            floatingJob = viewModel.floatingCardJob,
            stateCollector = EvroTecFlowCollector(this@EvroTecTermsViewModel)
        )
    }

    /** Applies a term's change (the Toggle*Term reducers, through the Bind*TermsAction references) to the loaded terms. */
    fun handle(update: (EvroTecTermsState) -> EvroTecTermsState) {
        updateContent(update)
    }

    fun downloadDDServiceAgreement() {
        with(viewModel) {
            loadIndication {
                val url = directDebitRepository.retryPolicy.getString("directDebitAgreementURL")
                downloadDocument("direct_debit_agreement_downloaded", url)
            }
        }
    }

    fun onNextClicked() {
        // Does nothing until terms content has loaded.
        val epTermsState = currentContent<EvroTecTermsState>() ?: return
        // Submission is only attempted once every required term is complete; otherwise the click
        // is ignored.
        if (epTermsState.isComplete) {
            val epData = flowStateHolder.epFlowState
            // Analytics and navigation only run after submitEvroTec returns without throwing.
            launchWithErrorHandling(
                floatingJob = viewModel.floatingCardJob,
                loadStore = { true },
                action = {
                    evroTecRepository.submitEvroTec(epData)
                    baseDependencies.analytics.track {
                        // The tracked event name depends on whether an existing EvroTec plan is
                        // being modified or a new one added.
                        event(if (epData.isModifying) "modify_evrotec" else "add_evrotec") { success() }
                    }
                    navigateTo(ComposableScreens.evroTecSetupShowSuccessNav(epData))
                },
                errorAction = {
                    var handled = false
                    val cause = it.cause
                    if (cause is HttpException) {
                        // Every HTTP failure is tracked, including status codes that get no dialog
                        // here.
                        baseDependencies.analytics.track(EvroTecTrackingAction(epData))
                        when (cause.code()) {
                            // A timeout offers retry by rerunning onNextClicked with the same flow
                            // state.
                            408 -> {
                                val dialog = ErrorDialogBuilder.build(
                                    type = KnownErrorType.SERVER_TIMEOUT,
                                    resources = resources,
                                    onRetry = ::onNextClicked
                                )
                                viewModel.showDialog(dialog)
                                handled = true
                            }

                            // A conflict offers only confirm, or cancel that navigates to the
                            // questions screen; no retry.
                            409 -> {
                                val dialog = ErrorDialogBuilder.build(
                                    type = KnownErrorType.CONFLICT_ERROR,
                                    resources = resources,
                                    onConfirm = NoOpAction,
                                    showCancel = true,
                                    onCancel =  ShowNavigateDialogAction(ComposableScreens.haveQuestions)
                                )
                                viewModel.showDialog(dialog)
                                handled = true
                            }
                        }
                    }
                    handled
                }
            )
        }
    }

}
