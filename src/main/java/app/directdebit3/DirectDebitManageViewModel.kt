/*
 * Drives a direct debit management screen and builds the card shown for each direct debit. On
 * creation it reads a mandatory boolean argument. When that argument is false, it records a start
 * time in saved state and reacts to every ON_START event: a fresh journey navigates to property
 * selection, and any later start reloads data. When the argument is true, it loads once straight
 * away. The companion turns one DirectDebit into a PaymentTypeSummary, or returns null when the
 * contract is missing.
 */
package app.directdebit3

import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import app.content.UiTextKt.buildUiText
import app.content.UiTextKt.toUiText
import M.w0_2
import app.repository.CustomerRepository
import app.repository.DirectDebitRepository
import app.repository.HighAvailabilityRepository
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import app.ui.errors.BaseViewModel2
import app.ui.errors.launchInScope
import app.ui.modifiers.PaymentMethodMapperKt
import app.content.FormattedAddressWithData
import app.ui.components.PaymentConsumerSummary
import app.util.AddressFormatter
import app.util.ErrorReporter
import app.util.ErrorReporter.reportError
import app.util.ErrorReporter.requireField
import app.validation.AccountNumberMasker
import app.validation.AccountRules
import app.validation.CreditCardValidator
import app.validation.EventItemMapper
import au.com.caltaro.domain.model.PropertySummary
import m9.g_2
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
class DirectDebitManageViewModel @Inject constructor(
    internal val customerRepo: CustomerRepository,
    internal val directDebitRepo: DirectDebitRepository,
    internal val haRepo: HighAvailabilityRepository,
    private val propertyRepo: CreditCardValidator,
    private val dataRepo: AccountNumberMasker,
    internal val accountRepo: EventItemMapper,
    internal val accountRules: AccountRules,
    savedStateHandle: SavedStateHandle,
    baseDependencies: BaseDependencies,
) : BaseViewModel<DirectDebitManageState>(savedStateHandle, baseDependencies) {

    override fun getScreenName(): String = "direct_debit_manage"

    init {
        // The value is read as Any? and cast with as?, so a missing key and a non-Boolean value
        // both end in the RuntimeException rather than a default.
        val hasDirectDebitsOrFailedEvents =
            savedStateHandle.get<Any?>("hasDirectDebitsOrFailedEvents") as? Boolean
                ?: throw RuntimeException(
                    "'hasDirectDebitsOrFailedEvents' argument is mandatory, but was not present!"
                )
        if (!hasDirectDebitsOrFailedEvents) {
            // the start time survives in the saved state; only a fresh start is a new journey
            val savedStart = savedStateHandle.get<Long>("start")
            // These are var so the collector can clear isNewJourney after the first navigation.
            // After a restore, savedStart is present, so isNewJourney starts false and property
            // selection is not opened a second time.
            var (start, isNewJourney) = if (savedStart != null) {
                savedStart to false
            } else {
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // Storing the time here means a later recreation takes the savedStart branch above
                // and keeps the original start.
                savedStateHandle["start"] = elapsedRealtime
                elapsedRealtime to true
            }
            // The collector stays active for the view model's scope, so it runs on every ON_START,
            // not only the first one.
            launchInScope {
                viewModel.lifecycleState
                    .filter { it == Lifecycle.Event.ON_START }
                    .collect {
                        // Only the first ON_START of a fresh journey takes this branch. Later
                        // ON_START events, such as returning from the flow, fall through to the
                        // two reload branches, and both of them end in refresh().
                        if (isNewJourney) {
                            // a new journey goes straight to the property selection
                            isNewJourney = false
                            // no ddFlowState: the optional argument's default (null) is the empty flow state
                            navigateTo(w0_2.a("direct_debit_property_selection_screen"), false)
                        } else if (directDebitRepo.lastSubmittedTime.value < start) {
                            // the last submitted update is older than this screen's start
                            waitForDataLoad()
                        } else {
                            refresh()
                        }
                    }
            }
        } else {
            // In this case no lifecycle collector is set up, so the data loads once at creation.
            refresh()
        }
    }

    /** Loads the screen's data (the same load as refresh: there is no newer submission to wait for). */
    private fun waitForDataLoad() = refresh()

    private fun refresh() {
        val screen = viewModel
        // The suspend loader and the screen's loading callback are cast to raw function types to
        // fit the parameters of executeWithLoading$default. Results go to
        // DirectDebitStateCollector, wrapped by g_2.
        @Suppress("UNCHECKED_CAST")
        BaseViewModel2.`executeWithLoading$default`(
            this, true,
            (suspend { LoadDataContinuation(this, screen).load() }) as Function1<Any?, Any?>,
            null, screen.loading as Function2<Any?, Any?, Any?>,
            g_2.wrap(DirectDebitStateCollector<Any?>(this)), 4
        )
    }

    companion object {
        /**
         * Reports the error and returns null when the contract is absent. Otherwise it picks bank
         * account over credit card, checks both properties and payment details with requireField,
         * and hands everything to createPaymentMethodItem.
         */
        fun buildDirectDebitCard(
            viewModel: DirectDebitManageViewModel,
            directDebit: DirectDebit
        ): PaymentTypeSummary? {
            val properties = directDebit.properties
            ErrorReporter.requireField(properties, "DirectDebit.properties")
            val contract = directDebit.directDebitContract
            if (contract == null) {
                // Example: a debit whose properties have ids 7 and 9 reports "directDebitContract
                // missing (property ids: 7, 9)", because joinToString separates with ", ".
                reportError(
                    "directDebitContract missing (property ids: " +
                        properties.orEmpty().joinToString { it.id.toString() } + ")",
                    true, null
                )
                return null
            }
            // prefer the bank account, falling back to the credit card
            val paymentDetails = contract.bankAccount ?: contract.creditCard
            ErrorReporter.requireField(paymentDetails, "DirectDebitContract missing data or payment type" +
                    " (${contract.directDebitType}) not implemented")
            val resources = viewModel.resources
            ErrorReporter.requireField(properties, "DirectDebit.properties")
            val propertyList = filterProperties(properties!!, resources)
            // A not-eligible reason accepted by a2_2.m takes priority over Pending status. A
            // Pending debit with no such reason shows the pending label, and any other debit shows
            // no message.
            val statusMessage = with(directDebit.updateNotEligibleReason) {
                when {
                    a2_2.m(this) -> // we have a reason to show
                        InCardStatusMessage(
                            buildUiText(this!!, DirectDebitBlurbBuilder(viewModel) as Function1<Any?, Unit>),
                            InCardStatusMessage.StatusType.Info
                        )
                    directDebit.status === ResourceStatus.Pending ->
                        InCardStatusMessage(
                            toUiText(resources.getLabel(R.string.direct_debit_list_pending_status)),
                            InCardStatusMessage.StatusType.Processing
                        )
                    else -> null
                }
            }
            // The change button appears only when updateEligible is exactly true. Both null and
            // false give a null footer.
            val footer = directDebit.updateEligible
                ?.takeIf { it } // is true
                ?.let {
                    PaymentFooter.FooterAction(
                        resources.getLabel(R.string.change_ddet_button),
                        NavigateToPaymentSelectionAction(viewModel, properties) as () -> Unit
                    )
                }
            return PaymentMethodMapperKt.createPaymentMethodItem(
                paymentDetails,
                resources,
                viewModel.dataRepo,
                viewModel.propertyRepo,
                false, null,
                statusMessage, null,
                propertyList,
                footer
            )
        }

        /** Each property as its street line (full address when it differs) with its consumers' utility names. */
        private fun filterProperties(properties: List<PropertySummary>, resources: app.inject.StringResolver) =
            properties.map { property ->
                val streetLine = ErrorReporter.orReplacementOrReport(
                    property.address?.let { AddressFormatter.shortAddress(it, true) }, resources, "DirectDebit.properties.address")
                // The long form is shown only when a2_2.m accepts it and it differs from the
                // street line, so a property never shows the same line twice.
                val fullAddress = property.address?.let { AddressFormatter.longAddress(it, true) }
                // There is one entry per property, and each consumer becomes a summary holding its
                // utility's label. When the address or utility is missing, orReplacementOrReport
                // supplies the text instead.
                FormattedAddressWithData<PaymentConsumerSummary>(
                    streetLine,
                    fullAddress?.takeIf { a2_2.m(it) && it != streetLine },
                    property.consumers.orEmpty().map { consumer ->
                        PaymentConsumerSummary(ErrorReporter.orReplacementOrReport(
                            consumer.utility?.let { resources.getLabel(it.nameResId) }, resources, "ConsumerSummary.utility"), null, 2)
                    }
                )
            }
    }
}
