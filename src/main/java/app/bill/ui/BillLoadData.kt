/*
 * Builds the bill screen's data stream. A periodic tick and the customer's bill-change
 * notifications are merged into one trigger stream. Each trigger restarts a combination of bills,
 * payment eligibility and usage details, all read through the shared view model. The result is
 * either the first failing source's error or a BillData that also carries a remote feature flag
 * and three payment eligibility flags.
 */
package app.bill.ui

import app.nav.CacheDurations
import app.common.isNetworkError
import app.error.AppException
import app.flow.emitEvent
import app.flow.whileActive
import app.repository.CacheResult
import app.repository.successOf
import app.util.IntervalFlow
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

/**
 * Loads bill data for one customer, with every repository, provider and event reached through the
 * given view model.
 */
class BillLoadData(
    private val viewModel: BillViewModel,
    private val customerId: Long
) {
    suspend fun loadData(): Flow<CacheResult<BillViewModel.BillData>> {
        // Periodic reload, only running while the app state allows it
        val refreshTicks = IntervalFlow(Duration.ZERO, CacheDurations.REFRESH_INTERVAL)
            .whileActive(viewModel.appState().isForeground)
            .debounce(CacheDurations.REFRESH_DEBOUNCE)
            .onEach { }
        // Reload whenever the bills of this customer change
        val billChanges = viewModel.billRepository.billChanges(customerId)
            .onEach { viewModel.billChangedEvent.emitEvent() }
        // The 100 ms debounce folds a tick and a bill change that arrive close together into a
        // single reload.
        return merge(refreshTicks, billChanges)
            .debounce(100.milliseconds)
            .flatMapLatest {
                // The date is read once per trigger, so BillData keeps this date until the next
                // tick or bill change.
                val currentDate = viewModel.dateProvider.today()
                val billRepository = viewModel.billRepository
                val bills = billRepository.bills().mapLatest { it }
                val paymentEligibility = billRepository.paymentEligibility()
                // An error in property or consumer details passes through as an error, and
                // AccountContext.None yields an empty UsageDetails.
                val usageDetails = combine(
                    viewModel.propertyRepository.selectedProperty(),
                    viewModel.repositories.customerRepository.consumerDetails()
                ) { property, consumer ->
                    viewModel.accountContext(property, consumer)
                }.flatMapLatest { result ->
                    when (result) {
                        is CacheResult.Error -> flowOf(result.cast<BillViewModel.UsageDetails>())
                        is CacheResult.Success -> when (val context = result.data) {
                            is BillViewModel.AccountContext.Selected -> {
                                val usageRepository = viewModel.usageRepository
                                // Each new usage-summary emission rebuilds UsageDetails for the
                                // selected contract, and mapLatest drops work for a superseded
                                // emission.
                                usageRepository.usageSummary(context.consumer.contractId).mapLatest { usage ->
                                    val summary = usage.dataOrNull()
                                    // Only a network error marks usage unavailable. Any other
                                    // error leaves the summary null and the flag false.
                                    val usageUnavailable =
                                        usage is CacheResult.Error && usage.exception.isNetworkError()
                                    // Usage failures are turned into a success here, so they never
                                    // fail the whole BillData.
                                    successOf(
                                        BillViewModel.UsageDetails(
                                            context.property,
                                            context.consumer,
                                            context.utilities,
                                            summary,
                                            usageUnavailable
                                        )
                                    )
                                }
                            }
                            is BillViewModel.AccountContext.None ->
                                flowOf(successOf(BillViewModel.UsageDetails()))
                        }
                    }
                }
                // combine emits only after all three sources have emitted at least once, and then
                // again on every later emission from any of them.
                combine(bills, paymentEligibility, usageDetails) { billsResult, eligibilityResult, detailsResult ->
                    // The first failed source decides the result
                    val firstError = listOfNotNull(billsResult, eligibilityResult, detailsResult)
                        .firstOrNull { it is CacheResult.Error }
                    // Errors are checked in the order bills, eligibility, details. If eligibility
                    // and details both fail, eligibility's error is returned.
                    if (firstError != null) {
                        (firstError as CacheResult.Error<*>).cast<BillViewModel.BillData>()
                    } else {
                        // Only AppException is caught here and turned into an error result. Other
                        // exceptions propagate.
                        try {
                            val billList = (billsResult as CacheResult.Success).data
                            val eligibility = (eligibilityResult as? CacheResult.Success)?.data
                            val details = (detailsResult as? CacheResult.Success)?.data
                            val eligibilitySummary = eligibility!!
                            val usage = details!!
                            // The flag is read again on every combined emission, not once per
                            // reload.
                            val managePaymentsEnabled = viewModel.repositories.customerRepository
                                .remoteConfig.flags.isEnabled("featureFlag_managePaymentsEnabled")
                            // A missing eligibility section counts as not eligible. For example,
                            // paymentPlan == null gives planEligible = false.
                            val extensionEligible = eligibilitySummary.paymentExtension?.isEligible == true
                            val planEligible = eligibilitySummary.paymentPlan?.isEligible == true
                            val directDebitEligible = eligibilitySummary.directDebit?.isEligible == true
                            CacheResult.Success(
                                BillViewModel.BillData(
                                    billList,
                                    managePaymentsEnabled,
                                    extensionEligible,
                                    planEligible,
                                    directDebitEligible,
                                    usage.property,
                                    usage.consumer,
                                    usage.utilities,
                                    usage.usageSummary,
                                    currentDate,
                                    usage.isUsageUnavailable
                                ),
                                false,
                                false
                            )
                        } catch (e: AppException) {
                            // Same error shape as above, wrapping the exception thrown while
                            // assembling BillData.
                            CacheResult.Error(e, false)
                        }
                    }
                }
            }
    }
}
