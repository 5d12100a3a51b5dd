package app.filter

import app.error.ApiError
import app.repository.BillAndPaymentsRepository
import app.repository.CacheResult
import app.repository.CacheResult.CacheFailure
import app.repository.CacheResult.CacheLoaded
import app.repository.TransactionsFlowCollector
import app.repository.cachingFlowByKey
import app.theme.FlowCollectHelper
import app.util.BillFilterKt.filterBills
import au.com.caltaro.domain.model.Bill
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Suspend wrapper around the Flow-based load in TransactionsViewModel.
 */
class TransactionsLoadSuspend(
    private val billingRepository: BillAndPaymentsRepository,
    private val accountId: Long,
    private val viewModel: TransactionsViewModel,
    private val collector: j9.A_2
) {
    suspend operator fun invoke(): Any? {
        val moreFlow = billingRepository.getBills()
        val moreFilteredFlow = BillsByAccountFlow(moreFlow, accountId)

        val flow = billingRepository.transactionsByProperty.cachingFlowByKey(
                accountId, true, true,
                TransactionsFlowCollector(billingRepository, accountId))
        // combine emits again whenever bills, transactions or the filter state change, once each
        // has emitted at least once.
        val tempFlow = combine(
            moreFilteredFlow, flow, viewModel.filterState
        ) { billsResult, transactionsResult, selectedFilters ->

            // The first failed source wins; otherwise both loaded values build the screen state
            val firstFailure = listOfNotNull(billsResult, transactionsResult).find { it is CacheFailure }
            // Bills are checked before transactions, so a bills failure is reported even when both
            // failed.
            val screenResult: CacheResult<ScreenState> = if (firstFailure != null) {
                (firstFailure as CacheFailure<*>).cast()
            } else {
                try {
                    val bills = (billsResult as CacheLoaded).value
                    // A transactions result that is not loaded becomes null, and the non-null
                    // assertion on the next line then throws.
                    val allTx = (transactionsResult as? CacheLoaded)?.value

                    // Built screen states are always marked fresh and not from cache, whatever the
                    // sources reported.
                    CacheLoaded(viewModel.buildScreenState(bills, allTx!!, selectedFilters), false, false)
                } catch (cause: ApiError) {
                    // Only ApiError thrown while building the state becomes a failure; other
                    // exceptions propagate.
                    CacheFailure(cause, false)
                }
            }
            screenResult
        }

        // Suspends until FlowCollectHelper finishes collecting and returns its result.
        return FlowCollectHelper.collect(tempFlow, collector)
    }
}

/**
 * Narrows the shared bills stream to one account, with no date bounds.
 */
private class BillsByAccountFlow(
    private val upstreamFlow: Flow<CacheResult<List<Bill>>>,
    private val accountId: Long
) : Flow<CacheResult<List<Bill>>> by upstreamFlow.map(transform = { cacheResult ->
        val firstFailure = listOfNotNull(cacheResult).find { it is CacheFailure }
        val billsResult: CacheResult<List<Bill>> = if (firstFailure != null) {
            (firstFailure as CacheFailure).cast()
        } else {
            try {
                val allBills: List<Bill> = (cacheResult as CacheLoaded).value

                val filtered: List<Bill> = allBills
                    .filterBills(accountId,startDate = null,endDate = null)

                // Filtered bills drop the upstream fromCache and isStale flags and are always
                // marked fresh.
                CacheLoaded(filtered, false, false)
            } catch (cause: ApiError) {
                CacheFailure(cause, false)
            }
        }
        billsResult
    })
