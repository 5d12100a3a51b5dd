package app.bill.ui

import app.repository.CacheResult
import app.repository.CacheResult.CacheFailure
import app.repository.CacheResult.CacheLoaded
import app.repository.PaymentEligibilitySummarySuspend
import app.repository.UsageSummaryFlowLoader
import app.repository.cachedOrFetch
import app.repository.cachedRequestByKey
import app.util.ConsumerAccounts
import au.com.caltaro.domain.error.ApiError
import au.com.caltaro.domain.error.ApiException
import au.com.caltaro.domain.error.KnownErrorType
import au.com.caltaro.domain.model.Bill
import au.com.caltaro.domain.model.ConsumerDetail
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.domain.model.Utility
import au.com.caltaro.domain.model.usage.UsageSummary
import java.time.LocalDate
import java.time.ZoneId
import java.util.EnumSet
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * The bills screen's load block (own missing class, from its caller BillOverviewViewModel, which hands it to
 * executeWithLoading with BillFetchCollector as the collector): one FetchResult for every change of the selected
 * property, the selected utility or the bills. The consumer is the property's consumer of the selected utility
 * (resolveUtility falls back to the first available one); its usage summary is fetched once per consumer and cached
 * (a failed fetch leaves the summary out and marks the estimate service unavailable). [initialLoad] is the screen's
 * first-load time (SystemClock.elapsedRealtime), kept for the view model.
 */
class LoadData(
    private val viewModel: BillOverviewViewModel,
    private val initialLoad: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> Flow<CacheResult<BillOverviewViewModel.FetchResult>> {

    override suspend fun invoke(): Flow<CacheResult<BillOverviewViewModel.FetchResult>> {
        val appConfig = viewModel.dependencies.appStateRepo
        val properties: Flow<PropertyDetail?> = viewModel.customerRepo.observeSelectedProperty()
        // The selected utility: the setter stamps utilityTimestamp on every change.
        @Suppress("UNCHECKED_CAST")
        val utilities: Flow<Utility> = (appConfig.utilityTimestamp as kotlinx.coroutines.flow.Flow<Any?>).map { appConfig.utility ?: Utility.Electric }
        val bills: Flow<CacheResult<List<Bill>>> = viewModel.billRepo.getBillsFlow(false)
        return combine(properties, utilities, bills) { property, utility, billsResult ->
            when (billsResult) {
                is CacheFailure -> CacheFailure(billsResult.error, billsResult.didProvideCachedValue)
                else -> {
                    try {
                        CacheLoaded(fetchResult(property, utility, (billsResult as CacheLoaded).value), false, false)
                    } catch (error: ApiError) {
                        CacheFailure<BillOverviewViewModel.FetchResult>(error, false)
                    }
                }
            }
        }.catch { cause ->
            if (cause is ApiError) emit(CacheFailure(cause, false)) else throw cause
        }
    }

    private suspend fun fetchResult(property: PropertyDetail?, selected: Utility, bills: List<Bill>): BillOverviewViewModel.FetchResult {
        val remoteConfig = viewModel.dependencies.appStateRepo.cache.remoteConfig
        val managePayments = remoteConfig.getBoolean("featureFlag_managePaymentsEnabled")
        val manageConcessions = remoteConfig.getBoolean("featureFlag_manageConcessionsEnabled")
        val today = LocalDate.now(ZoneId.of("Australia/Brisbane"))
        if (property == null) {
            // No property yet: BillFetchCollector shows its error state for missing core data.
            return BillOverviewViewModel.FetchResult(bills, managePayments, false, false, manageConcessions, null, null, null, null, today, false)
        }
        val available = EnumSet.noneOf(Utility::class.java)
        if (ConsumerAccounts.electricDetail(property) != null) available.add(Utility.Electric)
        if (ConsumerAccounts.gasDetail(property) != null) available.add(Utility.Gas)
        if (available.isEmpty()) {
            throw ApiException(KnownErrorType.INVALID_DATA, null, "No consumers on property", false, null, 50)
        }
        val utility = BillOverviewViewModel.resolveUtility(viewModel, available, selected)
        val consumer: ConsumerDetail = (if (utility == Utility.Electric) ConsumerAccounts.electricDetail(property) else ConsumerAccounts.gasDetail(property))
            ?: throw ApiException(KnownErrorType.INVALID_DATA, null, "$utility selected but no $utility consumer", false, null, 50)
        var estimateUnavailable = false
        val summary: UsageSummary? = try {
            cachedRequestByKey(viewModel.usageRepo.usageSummaryCache, consumer.id, true) {
                UsageSummaryFlowLoader(viewModel.usageRepo, consumer.id).invoke() as UsageSummary
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            // The summary service failed (or answered something else): the screen goes on without the estimate.
            estimateUnavailable = true
            null
        }
        // Direct debit can be managed by customers who pay by hand or already by direct debit; the EvroTec row manages
        // the plan of a customer on one and sets one up where the payment eligibility summary offers it.
        val group = consumer.paymentTypeDetail?.paymentTypeGroup
        val canManageDirectDebit = managePayments
        val eligibility = viewModel.billRepo.summaryState.cachedOrFetch(true) { PaymentEligibilitySummarySuspend(viewModel.billRepo).invoke() }
        val canManageEvroTec = managePayments && (group != null && group.isEvroTecOrCreditEvroTec || eligibility.evroTec?.showOption == true)
        return BillOverviewViewModel.FetchResult(
            bills, managePayments, canManageDirectDebit, canManageEvroTec, manageConcessions,
            property, consumer, available, summary, today, estimateUnavailable
        )
    }
}
