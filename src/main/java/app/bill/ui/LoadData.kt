package app.bill.ui

import app.repository.CacheResult
import app.repository.CacheResult.CacheFailure
import app.repository.CacheResult.CacheLoaded
import app.repository.PaymentEligibilitySummarySuspend
import app.repository.UsageSummaryFlowLoader
import app.repository.cachedOrFetch
import app.repository.cachedRequestByKey
import au.com.caltaro.domain.error.ApiError
import au.com.caltaro.domain.model.Bill
import au.com.caltaro.domain.model.ConsumerDetail
import au.com.caltaro.domain.model.PaymentTypeGroup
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
        // The selected property and utility become the first commit's fetch outcome (PropertyConsumerFlowCoroutine: the
        // utilities the property has and the consumer of the one chosen).
        @Suppress("UNCHECKED_CAST")
        val outcomes: Flow<CacheResult<*>> = combine(
            properties.map { CacheLoaded(it, false, false) as CacheResult<*> }, utilities,
            PropertyConsumerFlowCoroutine(viewModel, null) as suspend (CacheResult<*>, Utility) -> CacheResult<*>,
        )
        return combine(outcomes, bills) { outcome, billsResult ->
            val failure = outcome as? CacheFailure<*> ?: billsResult as? CacheFailure<*>
            if (failure != null) {
                CacheFailure(failure.error, failure.didProvideCachedValue)
            } else {
                try {
                    val value = (outcome as CacheLoaded<*>).value as BillOverviewViewModel.FetchOutcome
                    CacheLoaded(fetchResult(value, (billsResult as CacheLoaded).value), false, false)
                } catch (error: ApiError) {
                    CacheFailure<BillOverviewViewModel.FetchResult>(error, false)
                }
            }
        }.catch { cause ->
            if (cause is ApiError) emit(CacheFailure(cause, false)) else throw cause
        }
    }

    private suspend fun fetchResult(outcome: BillOverviewViewModel.FetchOutcome, bills: List<Bill>): BillOverviewViewModel.FetchResult {
        val remoteConfig = viewModel.dependencies.appStateRepo.cache.remoteConfig
        val managePayments = remoteConfig.getBoolean("featureFlag_managePaymentsEnabled")
        val manageConcessions = remoteConfig.getBoolean("featureFlag_manageConcessionsEnabled")
        val today = LocalDate.now(ZoneId.of("Australia/Brisbane"))
        if (outcome !is BillOverviewViewModel.FetchOutcome.NormalFetchResult) {
            // No property yet: BillFetchCollector shows its error state for missing core data.
            return BillOverviewViewModel.FetchResult(bills, managePayments, false, false, manageConcessions, null, null, null, null, today, false)
        }
        val property: PropertyDetail = outcome.property
        val available: EnumSet<Utility> = outcome.utilities
        val consumer: ConsumerDetail = outcome.selectedConsumer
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
        // Direct debit can be managed by customers who pay by hand (also where no payment type is given) or already by
        // direct debit, not on an EvroTec or instalment plan; the EvroTec row manages the plan of a customer on one and
        // sets one up where the payment eligibility summary offers it.
        val group = consumer.paymentTypeDetail?.paymentTypeGroup
        val canManageDirectDebit = managePayments && (group == null || group == PaymentTypeGroup.Manual || group == PaymentTypeGroup.DirectDebit)
        val eligibility = viewModel.billRepo.summaryState.cachedOrFetch(true) { PaymentEligibilitySummarySuspend(viewModel.billRepo).invoke() }
        val canManageEvroTec = managePayments && (group != null && group.isEvroTecOrCreditEvroTec || eligibility.evroTec?.showOption == true)
        return BillOverviewViewModel.FetchResult(
            bills, managePayments, canManageDirectDebit, canManageEvroTec, manageConcessions,
            property, consumer, available, summary, today, estimateUnavailable
        )
    }
}
