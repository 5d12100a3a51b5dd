package app.directdebit4

import app.content.UiTextKt.buildResourceUiText
import app.content.UiTextKt.renderWithDefaults
import app.ui.modifiers.UtilityDisplay
import app.util.AddressFormatter
import app.util.AwaitExtensions
import app.util.ErrorReporter
import app.util.ListChecks
import app.validation.AccountRules
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class LoadDataSuspendLambda(
    private val viewModel: DirectDebitSelectViewModel,
) {
    /**
     * Loads the customer and eligibility in parallel, then builds one property row per eligible
     * property; every consumer starts selected unless an earlier non-empty selection exists.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val customer = scope.async { viewModel.customerRepo.fetchCustomer(true) }
        val eligibility = scope.async { viewModel.directDebitRepo.fetchEligibility() }
        val (customerValue, eligibilityValue) = AwaitExtensions.awaitBoth(customer, eligibility)
        val eligibleProperties = ErrorReporter.requireField(
            fieldValue = eligibilityValue.eligibleProperties,
            fieldName = "directDebitEligibleProperties",
        )
        // Collects every eligible consumer id with true, so a first load selects all of them and
        // later loads use its keys to drop stale choices.
        val selectedBills = mutableMapOf<Long, Boolean>()
        val properties =
            eligibleProperties.mapNotNull { property ->
                property.consumerSummaries
                    .takeIf { ListChecks.isNonEmpty(it) }
                    ?.let { summaries ->
                        val field = "directDebitEligibleProperties.address"
                        // The street line and the full address are reported under the same field
                        // name, since both come from the same property address.
                        val headline =
                            ErrorReporter.orReplacementOrReport(
                                value = property.address?.let { AddressFormatter.formatStreetLine(it, true) },
                                resources = viewModel.resources,
                                fieldName = field,
                            )
                        val address =
                            ErrorReporter.orReplacementOrReport(
                                value = property.address?.let { AddressFormatter.formatAddress(it, true, true) },
                                resources = viewModel.resources,
                                fieldName = field,
                            )
                        val items =
                            summaries.map { summary ->
                                val consumerId =
                                    ErrorReporter.requireField(
                                        fieldValue = summary.consumerNumber,
                                        fieldName = "ConsumerSummary.consumerNumber",
                                    )
                                // A consumer id repeated across properties keeps one entry here
                                // but still gets a row in each property.
                                selectedBills[consumerId] = true
                                val utility =
                                    ErrorReporter.requireField(
                                        fieldValue = summary.utility,
                                        fieldName = "ConsumerSummary.utility",
                                    )
                                ConsumerItem(
                                    id = consumerId,
                                    utility = UtilityDisplay.of(utility),
                                    utilityName = viewModel.resources.getString(utility.nameResId),
                                    onSelectionChanged = { viewModel.dispatch(ToggleSelectionLambda(consumerId)) },
                                )
                            }
                        PropertyItem(
                            headline = headline,
                            address = address,
                            consumers = items,
                        )
                    } ?: run {
                    ErrorReporter.missingFieldException("directDebitEligibleProperties.consumerSummaries")
                    null
                }
            }
        // Cached so the Next click can skip fetching eligibility again.
        viewModel.propertyIds =
            ErrorReporter.checkField(eligibilityValue.consumersWithCurrentInvoices, "consumersWithCurrentInvoices")
                .orEmpty()
        viewModel.updateOrCreate(::DirectDebitPropertySelectionState) { current ->
            val allowedKeys = selectedBills.keys
            // Keep an earlier selection, limited to the consumers that are still eligible
            val priorSelection = current.selected.takeIf { it.isNotEmpty() }
            // Null when there was no earlier selection, which falls back to selecting every
            // eligible consumer below.
            val nextSelection =
                priorSelection?.filterTo(mutableMapOf()) { allowedKeys.contains(it.key) }
            // The two errors are exclusive: a single power of attorney shows the general error,
            // otherwise the CA error and its alternate text.
            val singlePoa = AccountRules.isSinglePowerOfAttorney(customerValue, emptyList())
            val caError =
                if (!singlePoa) {
                    buildResourceUiText(viewModel.resources, R.string.DirectDebitSelectPage_CA_Error) {
                        viewModel.dispatch(ContactUsClickedLambda())
                    }
                } else {
                    null
                }
            val aggregateError =
                if (singlePoa) {
                    buildResourceUiText(viewModel.resources, R.string.DirectDebitSelectPage_Error) {
                        viewModel.dispatch(ContactUsClickedLambda())
                    }
                } else {
                    null
                }
            DirectDebitPropertySelectionState(
                selected = nextSelection?.toMap() ?: selectedBills.toMap(),
                properties = properties,
                error = aggregateError,
                caError = caError,
                alt = caError?.renderWithDefaults(includeDataContentDescription = true),
            )
        }
    }
}
