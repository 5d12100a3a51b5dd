package app.directdebit3

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import app.content.UiTextKt.buildUiText
import app.content.UiTextKt.toUiText
import app.nav.args.DirectDebitFlowArgs
import app.nav.buildRoute
import app.repository.CustomerRepository
import app.repository.DirectDebitRepository
import app.repository.HighAvailabilityRepository
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.ui.errors.executeWithLoading
import app.ui.errors.launchInScope
import app.ui.errors.navigateTo
import app.ui.modifiers.PaymentSummaryFactory
import app.ui.modifiers.PropertySelector
import app.ui.modifiers.filterProperties
import app.util.ErrorReporter.reportError
import app.util.ErrorReporter.requireField
import app.validation.AccountRepository
import app.validation.DataRepository
import app.validation.PaymentRepository
import app.validation.PropertyRepository
import au.com.caltaro.R
import au.com.caltaro.domain.model.DirectDebit
import au.com.caltaro.domain.model.ResourceStatus
import au.com.caltaro.ui.common.components.InCardStatusMessage
import au.com.caltaro.ui.common.components.PaymentFooter
import au.com.caltaro.ui.common.components.PaymentTypeSummary
import com.google.android.gms.internal.measurement.a2_2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.filter

@HiltViewModel
internal class DirectDebitManageViewModel @Inject constructor(
    private val customerRepo: CustomerRepository,
    private val directDebitRepo: DirectDebitRepository,
    private val haRepo: HighAvailabilityRepository,
    private val propertyRepo: PropertyRepository,
    private val dataRepo: DataRepository,
    private val accountRepo: AccountRepository,
    private val paymentRepo: PaymentRepository,
    savedStateHandle: SavedStateHandle,
    baseDependencies: BaseDependencies,
) : BaseViewModel<DirectDebitManageState>(savedStateHandle, baseDependencies) {

    override val screenName = "direct_debit_manage"

    init {
        // The value is read as Any? and then cast, so a missing key and a non-Boolean value both
        // fail here with the same message.
        val hasDirectDebitsOrFailedEvents =
            savedStateHandle.get<Any?>("hasDirectDebitsOrFailedEvents") as? Boolean
                ?: throw RuntimeException(
                    "'hasDirectDebitsOrFailedEvents' argument is mandatory, but was not present!"
                )
        if (!hasDirectDebitsOrFailedEvents) {
            // the start time survives in the saved state; only a fresh start is a new journey
            val savedStart = savedStateHandle.get<Long>("start")
            // The flag is a var because the collector below clears it after the first redirect, so
            // later ON_START events are handled as returns.
            var (start, isNewJourney) = if (savedStart != null) {
                savedStart to false
            } else {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // The start time is stored before anything else, so a recreated view model reuses
                // it and is not treated as a new journey.
                savedStateHandle["start"] = elapsedRealtime
                elapsedRealtime to true
            }
            launchInScope {
                screen.lifecycleEvents
                    .filter { it == Lifecycle.Event.ON_START }
                    .collect {
                        if (isNewJourney) {
                            // a new journey goes straight to the property selection
                            isNewJourney = false
                            navigateTo(
                                buildRoute(
                                    "direct_debit_property_selection_screen?ddFlowState=" +
                                        DirectDebitFlowArgs.encode(null)
                                )
                            )
                        } else if (directDebitRepo.lastDirectDebitUpdateSubmittedOn.value < start) {
                            // the last submitted update is older than this screen's start
                            waitForDataLoad()
                        } else {
                            refresh()
                        }
                    }
            }
        } else {
            refresh()
        }
    }

    private fun refresh() {
        // Reading the screen into a local captures the current value before the loading call.
        val screen = screen
        executeWithLoading(
            true,
            ::LoadDataContinuation,
            loadingIndicator = screen.loadingIndicator,
            buildCollectionAction = ::DirectDebitStateCollector
        )
    }

    companion object {
        fun buildDirectDebitCard(
            viewModel: DirectDebitManageViewModel,
            directDebit: DirectDebit
        ): PaymentTypeSummary? {
            val properties = directDebit.properties
            // The properties are checked before they are joined into the error report below.
            properties.requireField("DirectDebit.properties")
            val contract = directDebit.directDebitContract
            if (contract == null) {
                reportError(
                    "directDebitContract missing (property ids: " +
                        properties.joinToString { it.id.toString() } + ")",
                    true
                )
                // A missing contract is reported and the card is left out rather than failing the
                // whole list.
                return null
            }
            // prefer the bank account, falling back to the credit card
            val paymentDetails = contract.bankAccount ?: contract.creditCard
            // If the contract has neither a bank account nor a credit card, this fails and names
            // the direct debit type.
            paymentDetails.requireField("DirectDebitContract missing data or payment type" +
                    " (${contract.directDebitType}) not implemented")
            val resources = viewModel.resources
            properties.requireField("DirectDebit.properties")
            val propertyList = properties.filterProperties(
                resources,
                "DirectDebit.properties",
                true,
                PropertySelector
            )
            val statusMessage = with(directDebit.updateDisabledReason) {
                when {
                    // A shown disable reason takes priority over the pending status. The non-null
                    // assertion depends on this check having passed.
                    a2_2.m(this) -> // we have a reason to show
                        InCardStatusMessage(
                            buildUiText(this!!, DirectDebitBlurbBuilder(viewModel)),
                            InCardStatusMessage.StatusType.Info
                        )
                    directDebit.status === ResourceStatus.Pending ->
                        InCardStatusMessage(
                            resources.getLabel(R.string.direct_debit_list_pending_status)
                                .toUiText(),
                            InCardStatusMessage.StatusType.Processing
                        )
                    else -> null
                }
            }
            // The change action is offered only when eligibility is explicitly true; null and
            // false both give no footer.
            val footer = directDebit.updateEligible
                ?.takeIf { it } // is true
                ?.let {
                    PaymentFooter.FooterAction(
                        title = resources.getLabel(R.string.change_ddet_button),
                        action = NavigateToPaymentSelectionAction(viewModel, properties)
                    )
                }
            return PaymentSummaryFactory.create(
                paymentDetails,
                resources,
                viewModel.dataRepo,
                viewModel.propertyRepo,
                statusMessage,
                propertyList = propertyList,
                footer = footer
            )
        }
    }
}
