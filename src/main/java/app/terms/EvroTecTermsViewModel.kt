package app.terms

import androidx.lifecycle.SavedStateHandle
import app.nav.args.EvroTecFlowStateNavType
import app.navigation.destinations.InfoRoute
import app.repository.ConcessionsRepository
import app.repository.DirectDebitRepository
import app.repository.EvroTecRepository
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.ui.errors.BaseViewModel2
import alerts.ErrorDialogBuilder
import app.navigation.destinations.DashboardDestination
import app.validation.AccountNumberMasker
import app.validation.ConcessionEligibility
import app.validation.CreditCardValidator
import au.com.caltaro.domain.error.ApiError
import kotlinx.coroutines.CoroutineScope
import au.com.caltaro.domain.error.KnownErrorType
import retrofit2.HttpException

class EvroTecTermsViewModel(
    @JvmField internal val evroTecRepository: EvroTecRepository,
    @JvmField internal val concessionsRepository: ConcessionsRepository,
    private val directDebitRepository: DirectDebitRepository,
    @JvmField internal val evroTecFlow: CreditCardValidator,
    @JvmField internal val concessionFlow: AccountNumberMasker,
    @JvmField internal val termsFlow: ConcessionEligibility,
    savedState: SavedStateHandle,
    baseDeps: BaseDependencies,

) : BaseViewModel<EvroTecTermsState>(savedState,baseDeps) {

    override fun getScreenName(): String = "evrotec_terms"

    /**
     * Constructing the view model throws when the flow state argument is absent, so the screen
     * cannot open without it.
     */
    @JvmField internal val flowStateHolder = InfoRoute.InfoArgs(
        EvroTecFlowStateNavType.getEvroTecFlowState(savedState)
            ?: throw RuntimeException("'epFlowState' argument is mandatory, but was not present!")
    )

    init {
        // Loading starts as soon as the view model is created, with the loading indicator already
        // on.
        // executeWithLoading$default(vm, isLoading, load, onError (default: mask 4), onLoading, collector, mask)
        @Suppress("UNCHECKED_CAST")
        BaseViewModel2.`executeWithLoading$default`(
            this, true, EvroTecLoadDataCoroutine(this@EvroTecTermsViewModel, null) as Function1<Any?, Any?>, null,
            viewModel.floatingCardIndication as Function2<*, *, *>,
            m9.g_2.wrap(EvroTecFlowCollector<Any?>(this@EvroTecTermsViewModel)), 4
        )
    }

    /** Applies a term's change (the Toggle*Term reducers, through the Bind*TermsAction references) to the loaded terms. */
    fun handle(update: (EvroTecTermsState) -> EvroTecTermsState) {
        updateContent(update)
    }

    fun downloadDDServiceAgreement() {
        with(viewModel) {
            loadIndication {
                val url = appStateRepo.cache.remoteConfig.getString("directDebitAgreementURL")
                downloadPDFAgreement("direct_debit_agreement_downloaded", url)
            }
        }
    }

    fun onNextClicked() {
        // Does nothing until terms content has loaded.
        val epTermsState = currentContent() ?: return
        // Submission is only attempted once every required term is complete; otherwise the click
        // is ignored.
        if (epTermsState.isComplete) {
            val epData = flowStateHolder.epFlowState
            // Analytics and navigation only run after submitEvroTec returns without throwing.
            launchWithErrorHandling(
                floatingJob = viewModel.floatingCardIndication,
                action = {
                    evroTecRepository.submitEvroTec(epData)
                    baseDependencies.analytics.track {
                        // The tracked event name depends on whether an existing EvroTec plan is
                        // being modified or a new one added.
                        tracker -> tracker.event(if (epData.isUpdatingExisting) "modify_evrotec" else "add_evrotec") { event -> event.bundle.putBoolean("success", true) }
                    }
                    // The set-up is done: its confirmation screen (evroTecSetupShowSuccessNav), whose button goes back to the dashboard.
                    navigateTo(app.navigation.destinations.ChangeDetailsRoute.INSTANCE.createRoute(epData), false)
                },
                errorAction = { it: ApiError ->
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
                                    // type, res, message, onDismiss (primary), showDismissButton, customAction (secondary), useUtilityColour, mask
                                    KnownErrorType.SERVER_TIMEOUT, resources, null, { onNextClicked() },
                                    false, null, false, 0
                                )
                                viewModel.showDialog(dialog)
                                handled = true
                            }

                            // A conflict offers only confirm, or cancel that navigates to the
                            // questions screen; no retry.
                            409 -> {
                                val dialog = ErrorDialogBuilder.build(
                                    // type, res, message, onDismiss (primary), showDismissButton, customAction (secondary), useUtilityColour, mask
                                    KnownErrorType.CONFLICT_ERROR, resources, null, { },
                                    true, { ShowNavigateDialogAction(this@EvroTecTermsViewModel).invoke(); Unit }, false, 0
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

    // launchWithOptions$default(vm, showDialog, onError, onLoading, onBackPressed, dismissible, onDismissError, block,
    // mask): the error filter, the loading callback and the job; mask 57 leaves the other options at their defaults.
    @Suppress("UNCHECKED_CAST")
    private fun launchWithErrorHandling(
        floatingJob: suspend (Boolean) -> Unit,
        action: suspend CoroutineScope.() -> Unit,
        errorAction: (ApiError) -> Boolean,
    ) = BaseViewModel2.`launchWithOptions$default`(
        this, false, errorAction as (Any?) -> Any?, floatingJob as (Any?, Any?) -> Any?, null, false, null,
        action as (Any?, Any?) -> Any?, 57,
    )

    companion object {
        /** The Java form the agreement links call (DownloadDdAgreementRef*). */
        @JvmStatic
        fun downloadDdAgreement(viewModel: EvroTecTermsViewModel) = viewModel.downloadDDServiceAgreement()
    }
}
