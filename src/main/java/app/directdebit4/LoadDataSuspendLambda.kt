/*
 * Loads the customer and the direct debit eligibility together, then turns each eligible property
 * that has consumers into a property item holding one consumer item per consumer. Each consumer id
 * found is recorded as selected, which forms the default selection. The list of consumers with
 * current invoices is stored on the view model for the next step. The selection state is then
 * updated or created: an earlier selection is narrowed to the ids that are still eligible, and the
 * two error texts are worked out from the customer's account roles.
 */
package app.directdebit4

import app.content.AccountRoleFilter
import app.content.ResourceTextBuilder
import app.content.UiTextKt
import app.ui.modifiers.ConsumerMapperKt
import app.util.AddressFormatter
import app.util.ErrorReporter
import app.util.ListChecks
import app.validation.AccountRules
import au.com.caltaro.R
import concurrency.awaitAll as awaitBoth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class LoadDataSuspendLambda(
    private val viewModel: DirectDebitSelectViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Both requests are started before either is awaited, so they run at the same time; the
        // pair from awaitBoth is read as customer first, then eligibility.
        val customer = scope.async { viewModel.customerRepo.fetchCustomer(true) }
        val eligibility = scope.async { viewModel.directDebitRepo.fetchEligibility() }
        val (customerValue, eligibilityValue) = awaitBoth(customer, eligibility, null)
        val eligibleProperties = ErrorReporter.requireField(
            eligibilityValue.eligibleProperties,
            "directDebitEligibleProperties",
        )
        // Gets one entry set to true for each consumer id met while mapping, so by default every
        // listed consumer is ticked; an id that appears under two properties is stored once. Its
        // keys are also the ids allowed to stay in an earlier selection.
        val selectedBills = mutableMapOf<Long, Boolean>()
        // A property whose consumer list fails the non-empty check takes the run branch, which
        // reports the missing field and gives null, so mapNotNull leaves that property out.
        val properties =
            eligibleProperties.mapNotNull { property ->
                property.consumers
                    .takeIf { ListChecks.isNonEmpty(it) }
                    ?.let { summaries ->
                        val field = "directDebitEligibleProperties.address"
                        // The short address is the item headline and the accessible form below is
                        // its full address; both are reported under the same field name when they
                        // are missing.
                        val headline =
                            ErrorReporter.orReplacementOrReport(
                                property.address?.let { AddressFormatter.shortAddress(it, true) },
                                viewModel.resources,
                                field,
                            )
                        val address =
                            ErrorReporter.orReplacementOrReport(
                                property.address?.let { AddressFormatter.accessibleAddress(it, true, true, null, 4) },
                                viewModel.resources,
                                field,
                            )
                        val items =
                            summaries.map { summary ->
                                val consumerId =
                                    ErrorReporter.requireField(
                                        summary.id,
                                        "ConsumerSummary.consumerNumber",
                                    )
                                // Runs as a side effect of the map, so only consumers of
                                // properties that were kept are marked as selected.
                                selectedBills[consumerId] = true
                                val utility =
                                    ErrorReporter.requireField(
                                        summary.utility,
                                        "ConsumerSummary.utility",
                                    )
                                // The click handler maps the current content through a toggle for
                                // this consumer id.
                                ConsumerItem(
                                    consumerId,
                                    ConsumerMapperKt.toUtilityIcon(utility),
                                    viewModel.resources.getString(utility.nameResId),
                                    { viewModel.mapContent(ToggleSelectionLambda(consumerId) as (DirectDebitPropertySelectionState) -> DirectDebitPropertySelectionState) },
                                )
                            }
                        PropertyItem(
                            headline,
                            address,
                            items,
                        )
                    } ?: run {
                    ErrorReporter.missingFieldException("directDebitEligibleProperties.consumerSummaries")
                    null
                }
            }
        // Kept on the view model so the next-click handler can use it without asking for
        // eligibility again.
        viewModel.propertyIds =
            ErrorReporter.reportIfMissing(eligibilityValue.consumersWithCurrentInvoices, "consumersWithCurrentInvoices")
                .orEmpty()
        viewModel.updateOrCreate(::DirectDebitPropertySelectionState) { current ->
            val allowedKeys = selectedBills.keys
            // Keep an earlier selection, limited to the consumers that are still eligible
            val priorSelection = current.selected.takeIf { it.isNotEmpty() }
            // Null when there was no earlier selection; otherwise, with prior {1:false, 2:true,
            // 9:true} and allowed keys {1, 2}, it becomes {1:false, 2:true}. A non-empty prior
            // selection that filters down to nothing stays empty and does not fall back to the
            // defaults.
            val nextSelection =
                priorSelection?.filterTo(mutableMapOf()) { allowedKeys.contains(it.key) }
            // The two errors are exclusive: a single power of attorney shows the general error,
            // otherwise the CA error and its alternate text when some account can't be set up online.
            val singlePoa = AccountRules.isSinglePowerOfAttorney(customerValue, emptyList<Long>())
            // Some accounts can't be set up online when a role of the customer's fails the non power of attorney rule.
            val someNotOnline = customerValue.customerAccountRoles.orEmpty()
                .any { !AccountRoleFilter.NonPowerOfAttorneyFilter.instance.matches(it.role, it.accountNumber, null) }
            val caError =
                if (!singlePoa && someNotOnline) {
                    UiTextKt.buildResourceUiText(viewModel.resources, R.string.DirectDebitSelectPage_CA_Error,
                        ContactUsTitleLambda(viewModel) as (ResourceTextBuilder) -> Unit
                    )
                } else {
                    null
                }
            val aggregateError =
                if (singlePoa) {
                    UiTextKt.buildResourceUiText(viewModel.resources, R.string.DirectDebitSelectPage_Error,
                        ContactUsTitleLowerLambda(viewModel) as (ResourceTextBuilder) -> Unit
                    )
                } else {
                    null
                }
            // The last argument is the CA error rendered as text, and is null whenever there is no
            // CA error.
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
