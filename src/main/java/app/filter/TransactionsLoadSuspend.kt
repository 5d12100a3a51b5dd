/*
 * Builds a stream of transaction screen results for one account by combining three sources: the
 * repository's bills narrowed to that account, the account's cached transactions, and the view
 * model's filter state. Any emission from a source recomputes the result, and a failure from bills
 * or transactions passes through as a CacheFailure. When both have loaded, the screen state is
 * built from them. BillsByAccountFlow does the account narrowing by mapping each bills result. The
 * combined work runs on the given dispatcher.
 */
package app.filter

import au.com.caltaro.domain.error.ApiError
import app.repository.BillAndPaymentsRepository
import app.repository.CacheResult
import app.repository.CacheResult.CacheFailure
import app.repository.CacheResult.CacheLoaded
import app.repository.TransactionsFlowCollector
import app.repository.cachingFlowByKey
import app.util.BillFilterKt.filterBills
import au.com.caltaro.domain.model.Bill
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Suspend wrapper around the Flow-based load in TransactionsViewModel: the load block it hands to executeWithLoading
 * (the screen state for every change of bills, transactions or filters, built on the given dispatcher).
 */
class TransactionsLoadSuspend(
    private val billingRepository: BillAndPaymentsRepository,
    private val accountId: Long,
    private val viewModel: TransactionsViewModel,
    private val dispatcher: j9.A_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> Flow<CacheResult<TransactionsScreenState>> {
    /**
     * Nothing is fetched here. The returned flow does work only when collected, and combine emits
     * only once each of its three sources has emitted at least once.
     */
    override suspend fun invoke(): Flow<CacheResult<TransactionsScreenState>> {
        val moreFlow = billingRepository.getBillsFlow()
        val moreFilteredFlow = BillsByAccountFlow(moreFlow, accountId)

        val flow = billingRepository.transactionsByProperty.cachingFlowByKey(
                accountId, true, true,
                TransactionsFlowCollector(billingRepository, accountId))
        val tempFlow = combine(
            moreFilteredFlow, flow, viewModel.filterState
        ) { billsResult, transactionsResult, selectedFilters ->

            // The first failed source wins; otherwise both loaded values build the screen state
            val firstFailure = listOfNotNull(billsResult, transactionsResult).find { it is CacheFailure }
            // Bills are checked before transactions, so if both fail the bills' error wins. The
            // failure is rebuilt with the same error and didProvideCachedValue so that its type
            // fits the screen result.
            val screenResult: CacheResult<TransactionsScreenState> = if (firstFailure != null) {
                (firstFailure as CacheFailure<*>).let { CacheFailure(it.error, it.didProvideCachedValue) }
            } else {
                try {
                    val bills = (billsResult as CacheLoaded).value
                    val allTx = (transactionsResult as? CacheLoaded)?.value

                    // The two flags of the result are set to false here and are not copied from
                    // the source results.
                    CacheLoaded(TransactionsViewModel.buildScreenState(viewModel, bills, allTx!!, selectedFilters as java.util.EnumSet<*>), false, false)
                } catch (cause: ApiError) {
                    // An ApiError raised while building becomes a failed result, so the combined
                    // flow keeps emitting instead of ending with the exception.
                    CacheFailure(cause, false)
                }
            }
            screenResult
        }

        // flowOn moves the three sources and the combine transform onto the dispatcher, while the
        // collector keeps its own context.
        return tempFlow.flowOn(dispatcher)
    }
}

/**
 * Delegates the whole Flow to the mapped upstream, so each bills result becomes one result for
 * this account: failures keep their error and didProvideCachedValue, and loaded lists are
 * filtered.
 */
private class BillsByAccountFlow(
    private val upstreamFlow: Flow<CacheResult<List<Bill>>>,
    private val accountId: Long
) : Flow<CacheResult<List<Bill>>> by upstreamFlow.map(transform = { cacheResult ->
        val firstFailure = listOfNotNull(cacheResult).find { it is CacheFailure }
        val billsResult: CacheResult<List<Bill>> = if (firstFailure != null) {
            (firstFailure as CacheFailure<*>).let { CacheFailure(it.error, it.didProvideCachedValue) }
        } else {
            try {
                val allBills: List<Bill> = (cacheResult as CacheLoaded).value

                // Only accountId narrows this call; the other two arguments are passed as null.
                val filtered: List<Bill> = filterBills(allBills, accountId, null, null)

                CacheLoaded(filtered, false, false)
            } catch (cause: ApiError) {
                // An ApiError from filtering becomes a failure here instead of ending the stream.
                CacheFailure(cause, false)
            }
        }
        billsResult
    })
