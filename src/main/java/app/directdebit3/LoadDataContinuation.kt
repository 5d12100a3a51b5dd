/*
 * Produces the manage direct debit screen's state as a stream that starts a fresh load pass on
 * each trigger. load triggers one pass at once, and another whenever the flow built from
 * lastSubmittedTime emits. Triggers that arrive within 100 ms of each other collapse into one.
 * Each pass goes through SubmittedTimeContinuation, which opens four source flows and joins them
 * through DataAssemblyContinuation into one CacheResult per combined emission.
 */
package app.directdebit3

import android.os.SystemClock
import app.content.EventStatusParams
import app.content.UiText
import app.content.ResourceTextBuilder as UiTextBuilder
import app.content.UiTextKt as UiTexts
import au.com.caltaro.domain.error.ApiError
import app.repository.CacheResult
import app.repository.CustomerRepository
import app.repository.DirectDebitsFlowLoader
import app.repository.TimestampAfterFlow
import app.repository.UnitMappedFlow
import app.repository.cachedFlow
import app.validation.AccountRules
import app.navigation.NavHostActions
import app.ui.errors.ViewModelContext
import app.validation.EventItemMapper
import au.com.caltaro.domain.model.Customer
import au.com.caltaro.domain.model.DirectDebit
import au.com.caltaro.domain.model.DirectDebitEligibilityList
import au.com.caltaro.ui.common.components.PaymentTypeSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import java.util.Locale
import kotlin.time.Duration.Companion.milliseconds

/**
 * Builds the state flow of the manage direct debit screen.
 *
 * load()
 *   │
 *   ├─ merge(Unit, lastSubmittedTime after now), debounced 100 ms
 *   │     │
 *   │     └─ flatMapLatest →
 *   │           SubmittedTimeContinuation
 *   │                 │
 *   │          customer                            ─ combine #1
 *   │          directDebitRepo cache               ─ combine #2
 *   │          directDebitRepo.fetchEligibility    ─ combine #3
 *   │          payments stream                     ─ combine #4
 *   │                 │
 *   │          DataAssemblyContinuation            assembles domain → UI state
 */
class LoadDataContinuation(
    private val viewModel: DirectDebitManageViewModel,
    private val ctx: ViewModelContext
) {
    suspend fun load(): Flow<CacheResult<DirectDebitManageState>> {
        // Emits once, so the first pass runs without waiting for any submission.
        val submittedToggle = flowOf(Unit)
        val submittedTime = viewModel.directDebitRepo.lastSubmittedTime
        // Elapsed realtime is read once, when load is called, and handed to the timestamp wrapper.
        val refreshWithTime = merge(
            submittedToggle,
            UnitMappedFlow(TimestampAfterFlow(submittedTime, SystemClock.elapsedRealtime()))
        )
        // Debounce drops any trigger that is followed by another within 100 ms. flatMapLatest then
        // cancels the running pass's combine when a newer trigger arrives, so only the newest pass
        // reaches the collector.
        val watchedFlow = refreshWithTime
            .debounce(100.milliseconds)
            .flatMapLatest(SubmittedTimeContinuation(viewModel, ctx))
        return watchedFlow
    }

    private class SubmittedTimeContinuation(
        private val viewModel: DirectDebitManageViewModel,
        private val ctx: ViewModelContext
    ) : suspend (Unit) -> Flow<CacheResult<DirectDebitManageState>> {

        override suspend fun invoke(trigger: Unit): Flow<CacheResult<DirectDebitManageState>> {
            val customerFlow = viewModel.customerRepo.observeCustomer().map { CacheResult.CacheLoaded(it, false, false) }
            val directDebitRepo = viewModel.directDebitRepo
            val directDebitsFlow = directDebitRepo.directDebits.cachedFlow(true, true, DirectDebitsFlowLoader(directDebitRepo))
            // fetchEligibility runs once per pass, during invoke, and its result becomes a single
            // loaded emission. An ApiError thrown here leaves the pass as an exception rather than
            // becoming a CacheFailure.
            val eligibilityFlow = flowOf(CacheResult.CacheLoaded(directDebitRepo.fetchEligibility(), false, false))
            val paymentsFlow = viewModel.haRepo.eventsFlow(EventStatusParams.DEFAULT)
            // combine emits nothing until each of the four flows has emitted at least once. After
            // that, it reassembles the state on every later emission from any of them.
            return combine<CacheResult<*>, CacheResult<*>, CacheResult<*>, CacheResult<*>, CacheResult<DirectDebitManageState>>(
                customerFlow, directDebitsFlow, eligibilityFlow, paymentsFlow,
                DataAssemblyContinuation(viewModel, ctx),
            )
        }
    }

    private class DataAssemblyContinuation(
        private val viewModel: DirectDebitManageViewModel,
        private val ctx: ViewModelContext,
    ) : suspend (CacheResult<*>, CacheResult<*>, CacheResult<*>, CacheResult<*>) -> CacheResult<DirectDebitManageState> {

        override suspend fun invoke(
            customerResult: CacheResult<*>,
            aResult: CacheResult<*>,
            bResult: CacheResult<*>,
            cResult: CacheResult<*>
        ): CacheResult<DirectDebitManageState> {

            val results = listOf<CacheResult<*>>(
                customerResult,
                aResult,
                bResult,
                cResult
            )

            // Failures are checked in the fixed order customer, direct debits, eligibility,
            // payments. For example, if both eligibility and payments failed, the eligibility
            // failure is returned.
            val firstFailure = results.firstOrNull { it is CacheResult.CacheFailure<*> }
            if (firstFailure != null) {
                @Suppress("UNCHECKED_CAST")
                return firstFailure as CacheResult<DirectDebitManageState>
            }

            // Only ApiError becomes a CacheFailure. Any other exception propagates, including one
            // from a cast or a !! on a result that is neither loaded nor failed.
            return try {
                val customer = (customerResult as CacheResult.CacheLoaded<*>).value as Customer
                val activeDebits = (aResult as? CacheResult.CacheLoaded<*>)?.value!! as List<DirectDebit>
                val eligibility = (bResult as? CacheResult.CacheLoaded<*>)?.value!! as DirectDebitEligibilityList
                val pending = (cResult as? CacheResult.CacheLoaded<*>)?.value!! as List<Any?>

                // Add is offered only when the customer is not a single power of attorney and at
                // least one eligible property exists. A null list and an empty list both hide it.
                val canShowAddButton = !AccountRules.isSinglePowerOfAttorney(customer, emptyList<Any>()) &&
                        !eligibility.eligibleProperties.isNullOrEmpty()

                val activeCards = ArrayList<PaymentTypeSummary>()
                // Cards keep the order of activeDebits. Any debit for which buildDirectDebitCard
                // returns null is skipped.
                for (debit in activeDebits) {
                    val card = DirectDebitManageViewModel.buildDirectDebitCard(viewModel, debit)
                    if (card != null) {
                        activeCards.add(card)
                    }
                }

                // The info text with its billing link is built only when at least one direct debit
                // exists.
                val infoMessage: UiText? = if (activeDebits.isNotEmpty()) {
                    UiTexts.uiText(ctx.res, 2131690010) {
                        val linkText = ctx.res.getString(2131689638)
                        // The link text is lowercased with the English locale, so the result does
                        // not depend on the device's locale.
                        UiTextBuilder.appendLink(
                            it,
                            2131690077,
                            linkText.lowercase(Locale.ENGLISH),
                            false,
                            OpenBillingScreenAction(viewModel) as () -> Unit,
                            12
                        )
                    }
                } else {
                    null
                }

                // Failed items are built from the payments stream's value. The trailing lambda
                // calls ctx.navigate with NavigateToSettingsAction.
                val managed = EventItemMapper.buildFailedItems(
                    viewModel.accountRepo,
                    pending
                ) {
                    ctx.navigate(app.directdebit3.NavigateToSettingsAction(ctx) as (NavHostActions) -> Unit)
                }

                val uiState = DirectDebitManageState(managed, activeCards, infoMessage, canShowAddButton)
                CacheResult.CacheLoaded(uiState, false, false)
            } catch (e: ApiError) {
                CacheResult.CacheFailure(e, false)
            }
        }
    }
}
