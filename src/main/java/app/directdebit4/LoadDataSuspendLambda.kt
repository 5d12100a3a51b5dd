package app.directdebit4

import app.content.UiTextKt
import app.ui.modifiers.ConsumerMapperKt
import app.util.AddressFormatter
import app.util.ErrorReporter
import app.validation.AccountRules
import au.com.caltaro.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class LoadDataSuspendLambda(
    private val viewModel: DirectDebitSelectViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Loads the customer and eligibility in parallel, then builds one property row per eligible
     * property; every consumer starts selected unless an earlier non-empty selection exists.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val customer = scope.async { viewModel.customerRepo.fetchCustomer(true) }
        val eligibility = scope.async { viewModel.directDebitRepo.fetchEligibility() }
        val customerValue = customer.await()
        val eligibilityValue = eligibility.await()
        val eligibleProperties = eligibilityValue.eligibleProperties
            ?: throw ErrorReporter.missingFieldException("directDebitEligibleProperties")
        // Collects every eligible consumer id with true, so a first load selects all of them and
        // later loads use its keys to drop stale choices.
        val selectedBills = mutableMapOf<Long, Boolean>()
        val properties =
            eligibleProperties.mapNotNull { property ->
                property.consumers
                    .takeIf { it.isNotEmpty() }
                    ?.let { summaries ->
                        val field = "directDebitEligibleProperties.address"
                        // The street line and the full address are reported under the same field
                        // name, since both come from the same property address.
                        val headline =
                            ErrorReporter.orReplacementOrReport(
                                property.address?.let { AddressFormatter.shortAddress(it, true) },
                                viewModel.resources,
                                field,
                            )
                        val address =
                            ErrorReporter.orReplacementOrReport(
                                property.address?.let { AddressFormatter.longAddress(it, true) },
                                viewModel.resources,
                                field,
                            )
                        val items =
                            summaries.map { summary ->
                                val consumerId = summary.id
                                // A consumer id repeated across properties keeps one entry here
                                // but still gets a row in each property.
                                selectedBills[consumerId] = true
                                val utility = summary.utility
                                    ?: throw ErrorReporter.missingFieldException("ConsumerSummary.utility")
                                ConsumerItem(
                                    consumerId,
                                    ConsumerMapperKt.toUtilityIcon(utility),
                                    viewModel.resources.getString(utility.nameResId),
                                    object : Y8.a_2<Unit> {
                                        override fun e() {
                                            viewModel.mapContent(ToggleSelectionLambda(consumerId) as (DirectDebitPropertySelectionState) -> DirectDebitPropertySelectionState)
                                        }
                                    },
                                )
                            }
                        PropertyItem(headline, address, items)
                    } ?: run {
                    ErrorReporter.reportIfMissing(null, "directDebitEligibleProperties.consumerSummaries")
                    null
                }
            }
        // Cached so the Next click can skip fetching eligibility again.
        ErrorReporter.reportIfMissing(eligibilityValue.consumersWithCurrentInvoices, "consumersWithCurrentInvoices")
        viewModel.propertyIds = eligibilityValue.consumersWithCurrentInvoices.orEmpty()
        viewModel.updateOrCreate({ DirectDebitPropertySelectionState() }) { current ->
            val allowedKeys = selectedBills.keys
            // Keep an earlier selection, limited to the consumers that are still eligible
            val priorSelection = current.selected.takeIf { it.isNotEmpty() }
            // Null when there was no earlier selection, which falls back to selecting every
            // eligible consumer below.
            val nextSelection =
                priorSelection?.filterTo(mutableMapOf()) { allowedKeys.contains(it.key) }
            // The two errors are exclusive: a single power of attorney shows the general error,
            // otherwise the CA error and its alternate text.
            val singlePoa = AccountRules.isSinglePowerOfAttorney(customerValue, emptyList<Long>())
            val caError =
                if (!singlePoa) {
                    UiTextKt.buildResourceUiText(viewModel.resources, R.string.DirectDebitSelectPage_CA_Error,
                        ContactUsTitleLowerLambda(viewModel) as (app.content.ResourceTextBuilder) -> Unit)
                } else {
                    null
                }
            val aggregateError =
                if (singlePoa) {
                    UiTextKt.buildResourceUiText(viewModel.resources, R.string.DirectDebitSelectPage_Error,
                        ContactUsTitleLowerLambda(viewModel) as (app.content.ResourceTextBuilder) -> Unit)
                } else {
                    null
                }
            DirectDebitPropertySelectionState(
                nextSelection?.toMap() ?: selectedBills.toMap(),
                properties,
                aggregateError,
                caError,
                caError?.let { UiTextKt.renderWithDefaults(it, true, null, 4) },
            )
        }
    }
}
