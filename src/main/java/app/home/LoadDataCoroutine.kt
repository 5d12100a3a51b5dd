/*
 * Builds the home screen's load pipeline. Each run records when it started, picks a trigger flow,
 * and hands each trigger value to HomeFlatMapCoroutine. That coroutine wires the customer, brand,
 * selected-property and bill flows into HomeDataCombiner. ConsumerFlatMapCoroutine then turns each
 * combined CacheResult into a second flow. A failure is forwarded as it is. A loaded result
 * without a primary property is joined with notices and two onboarding flags by
 * CombineListsCoroutine. One with a primary property also gets per-consumer usage summaries and
 * account events through CombineAllCoroutine. The nested classes share only the captured
 * HomeViewModel, and each invoke builds a fresh instance that carries its arguments in fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.home

import android.os.SystemClock
import app.inject.InputPatterns
import app.nav.CacheDurations
import app.repository.HasSeenUsageOnboardingFlow as AlertsFlagFlow
import app.repository.cachedFlow
import app.repository.CacheResult
import app.repository.CustomerFlowLoader
import app.repository.SelectedPropertyFlow as CustomerPropertyCombiner
import app.repository.CustomerRepository
import app.repository.HasSeenBillOnboardingFlow as OutagesFlagFlow
import app.repository.UnitMappedFlow as RefreshSignalFlow
import app.repository.TimestampAfterFlow as RefreshSinceFlow
import app.repository.SelectedPropertyIdFlow
import app.repository.SelectedPropertyMapper
import app.ui.modifiers.filterToLifecycle
import androidx.lifecycle.viewModelScope
import app.home.CoreLoadData as HomeData
import app.home.HomeState as HomeUiState
import app.home.CoreDataFlow as HomeDataCombiner
import app.home.CombinedUsageFlow as ConsumerSummariesFlow
import app.util.ConsumerAccounts
import au.com.caltaro.domain.model.ConsumerDetail
import app.util.IntervalFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4
import kotlin.jvm.functions.Function6
import Z8.Ref
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * lastLoadRef is shared with whoever created this instance, so the time written on each run is
 * visible to them. startTime is passed, with the bill repository's refreshCount, into
 * RefreshSinceFlow.
 */
@DebugMetadata(c = "au.com.caltaro.ui.home.HomeViewModel\$loadData\$3", f = "HomeViewModel.kt", l = [], m = "invokeSuspend")
class LoadDataCoroutine(val lastLoadRef: Ref.LongRef, val viewModel: HomeViewModel, val startTime: Long, continuation: Continuation<LoadDataCoroutine>?) : SuspendLambda(1, continuation as Continuation<Any?>?), Function1<Continuation<*>, Any?> {

    /**
     * Each call runs a new instance bound to the given continuation, so repeated loads never share
     * state beyond the captured ref, view model and start time.
     */
    override fun invoke(p1: Continuation<*>): Any? {
        return LoadDataCoroutine(lastLoadRef, viewModel, startTime, p1 as Continuation<LoadDataCoroutine>?).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // elapsedRealtime counts from boot and is unaffected by changes to the wall clock, so
        // differences between two stored values are real elapsed time.
        lastLoadRef.element = SystemClock.elapsedRealtime()
        val viewModel = this.viewModel
        val trigger: Flow<*>
        // When InputPatterns.IS_ROBOLECTRIC is true, the trigger is built from lifecycle-filtered
        // ticks and refresh signals. Otherwise it is built by m9.h_2 from the single value 1L.
        if (InputPatterns.IS_ROBOLECTRIC) {
            // Periodic ticks while the screen is visible, merged with explicit refresh requests
            val ticks = m9.S_2(IntervalFlow(kotlin.time.Duration(0L), kotlin.time.Duration(CacheDurations.fiveMinutes))::invoke)
            // Ticks are first limited to the view model's lifecycle state, then passed with
            // CacheDurations.twoMinutes to B0.m_2.p.
            val visibleTicks = B0.m_2.p(ticks.filterToLifecycle(viewModel.getViewModel().lifecycleState), CacheDurations.twoMinutes)
            val onTick = m9.G_2(visibleTicks, TickCollector(viewModel, null))
            // A new refresh signal depends on billRepo.refreshCount read together with startTime,
            // so counts are judged relative to when this load began.
            val refreshSignals = RefreshSignalFlow(RefreshSinceFlow(viewModel.billRepo.refreshCount, startTime))
            val onRefresh = m9.G_2(refreshSignals, RetryTrigger(viewModel, null))
            // onTick and onRefresh are joined by B3.d0_2.q into one flow, which is then passed
            // with a 100 millisecond duration to B0.m_2.p, so either source can start a reload.
            trigger = B0.m_2.p(B3.d0_2.q(onTick, onRefresh), C.M0_2.m(100, DurationUnit.MILLISECONDS))
        } else {
            trigger = m9.h_2(1L)
        }
        // The returned value is whatever B3.d0_2.m gives for the chained flow and viewModelScope,
        // so the pipeline's lifetime follows that scope rather than this call.
        return B3.d0_2.m(B3.d0_2.t(trigger, HomeFlatMapCoroutine(viewModel, null)), viewModel.viewModelScope)
    }

    @DebugMetadata(c = "au.com.caltaro.ui.home.HomeViewModel\$loadData\$3\$1", f = "HomeViewModel.kt", l = [], m = "invokeSuspend")
    class TickCollector(val viewModel: HomeViewModel, continuation: Continuation<TickCollector>?) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Long, Continuation<*>, Any?> {

        override fun invoke(p1: Long, p2: Continuation<*>): Any? {
            return (create(p1, p2) as TickCollector).invokeSuspend(Result.success(Unit))
        }

        /**
         * create copies only the view model, so the tick value passed in is not kept on the new
         * instance.
         */
        override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
            return TickCollector(viewModel, continuation as Continuation<TickCollector>?) as Continuation<Unit>
        }

        override fun invokeSuspend(result: Result<Any?>): Any? {
            return Unit
        }
    }

    @DebugMetadata(c = "au.com.caltaro.ui.home.HomeViewModel\$loadData\$3\$2", f = "HomeViewModel.kt", l = [], m = "invokeSuspend")
    class RetryTrigger(val viewModel: HomeViewModel, continuation: Continuation<RetryTrigger>?) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Unit, Continuation<*>, Any?> {

        override fun invoke(p1: Unit, p2: Continuation<*>): Any? {
            return (create(p1, p2) as RetryTrigger).invokeSuspend(Result.success(Unit))
        }

        /**
         * As in TickCollector, only the view model is carried into the new instance.
         */
        override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
            return RetryTrigger(viewModel, continuation as Continuation<RetryTrigger>?) as Continuation<Unit>
        }

        override fun invokeSuspend(result: Result<Any?>): Any? {
            return Unit
        }
    }

    /**
     * Combiner for a loaded result that has no primary property. It takes the notices list and two
     * flag values, and rebuilds the HomeData captured at construction around those notices.
     */
    @DebugMetadata(c = "au.com.caltaro.ui.home.HomeViewModel\$loadData\$3\$3\$2\$1", f = "HomeViewModel.kt", l = [], m = "invokeSuspend")
    class CombineListsCoroutine(val cacheResult: CacheResult<HomeData>, continuation: Continuation<CombineListsCoroutine>?) : SuspendLambda(4, continuation as Continuation<Any?>?), Function4<List<*>, Boolean, Boolean, Continuation<*>, Any?> {

        var items: List<*>? = null

        override fun invoke(p1: List<*>, p2: Boolean, p3: Boolean, p4: Continuation<*>): Any? {
            val coroutine = CombineListsCoroutine(cacheResult, p4 as Continuation<CombineListsCoroutine>?)
            coroutine.items = p1
            return coroutine.invokeSuspend(Result.success(Unit))
        }

        override fun invokeSuspend(result: Result<Any?>): Any? {
            val items = this.items
            // The cast requires cacheResult to be CacheLoaded. ConsumerFlatMapCoroutine constructs
            // this class only inside its loaded branch, so the cast holds for instances made
            // there.
            val data = (cacheResult as CacheResult.CacheLoaded).value as HomeData
            // Without an account there are no consumer or account items, and both flags are shown
            val content = data.buildSecondaryData(emptyList(), emptyList(), items as List<HomeNotice>, true, true)
            // The rebuilt result is always marked with both booleans false, whatever the incoming
            // cache result carried.
            return CacheResult.CacheLoaded(content, false, false)
        }
    }

    /**
     * Combiner for a loaded result with a primary property. Its fields take the five inputs in the
     * order of the flows array built in ConsumerFlatMapCoroutine: alerts gets the usage summaries,
     * outages gets the account events, plans gets the notices, and hasAlerts and hasOutages get
     * the two flags.
     */
    @DebugMetadata(c = "au.com.caltaro.ui.home.HomeViewModel\$loadData\$3\$3\$2\$2", f = "HomeViewModel.kt", l = [], m = "invokeSuspend")
    class CombineAllCoroutine(val cacheResult: CacheResult<HomeData>, continuation: Continuation<CombineAllCoroutine>?) : SuspendLambda(6, continuation as Continuation<Any?>?), Function6<List<*>, List<*>, List<*>, Boolean, Boolean, Continuation<*>, Any?> {

        var alerts: List<*>? = null
        var outages: List<*>? = null
        var plans: List<*>? = null
        var hasAlerts: Boolean = false
        var hasOutages: Boolean = false

        /**
         * Each combination gets its own instance, so the fields set here are never overwritten by
         * a later emission while invokeSuspend is reading them.
         */
        override fun invoke(p1: List<*>, p2: List<*>, p3: List<*>, p4: Boolean, p5: Boolean, p6: Continuation<*>): Any? {
            val coroutine = CombineAllCoroutine(cacheResult, p6 as Continuation<CombineAllCoroutine>?)
            coroutine.alerts = p1
            coroutine.outages = p2
            coroutine.plans = p3
            coroutine.hasAlerts = p4
            coroutine.hasOutages = p5
            return coroutine.invokeSuspend(Result.success(Unit))
        }

        override fun invokeSuspend(result: Result<Any?>): Any? {
            val alerts = this.alerts
            val outages = this.outages
            val plans = this.plans
            val hasAlerts = this.hasAlerts
            val hasOutages = this.hasOutages
            // The order of the buildSecondaryData arguments is summaries, events, notices, then
            // the two flags. Swapping any pair of lists would break the casts at runtime, not at
            // compile time.
            return CacheResult.CacheLoaded(((cacheResult as CacheResult.CacheLoaded).value as HomeData).buildSecondaryData(alerts as List<UsageCardState>, outages as List<app.content.CustomerEvent>, plans as List<HomeNotice>, hasAlerts, hasOutages), false, false)
        }
    }

    @DebugMetadata(c = "au.com.caltaro.ui.home.HomeViewModel\$loadData\$3\$invokeSuspend\$\$inlined\$flatMapLatest\$1", f = "HomeViewModel.kt", l = [189], m = "invokeSuspend")
    class HomeFlatMapCoroutine(val viewModel: HomeViewModel, continuation: Continuation<*>?) : SuspendLambda(3, continuation as Continuation<Any?>?), Function3<FlowCollector<Any?>, Any?, Continuation<*>, Any?> {

        var label = 0
        var collector: FlowCollector<Any?>? = null
        var upstreamValue: Any? = null

        override fun invoke(p1: FlowCollector<Any?>, p2: Any?, p3: Continuation<*>): Any? {
            val coroutine = HomeFlatMapCoroutine(viewModel, p3)
            coroutine.collector = p1
            coroutine.upstreamValue = p2
            return coroutine.invokeSuspend(Result.success(Unit))
        }

        override fun invokeSuspend(result: Result<Any?>): Any? {
            val suspended = COROUTINE_SUSPENDED
            // label 0 builds the flows and hands them to the collector. label 1 is where a
            // suspended hand-off resumes. Any other value means resume arrived before invoke.
            when (label) {
                0 -> {
                    val collector = this.collector
                    val viewModel = this.viewModel
                    // The refresh tracker is told about each trigger value before any repository
                    // flow is built.
                    viewModel.refreshTracker.onRefresh()
                    val customerRepository = viewModel.customerRepo
                    val customerFlow = CustomerRepository.observeCustomer(customerRepository)
                    val brandFlow = viewModel.metadataRepo.brandManager.getBrandState()
                    val loader = CustomerFlowLoader(customerRepository, null)
                    // The customer cache is read through cachedFlow, with CustomerFlowLoader as
                    // the loader it falls back on.
                    val cachedCustomer = customerRepository.customerCache.cachedFlow(true, false, loader)
                    val properties = customerRepository.observeProperties(true)
                    val propertyStore = customerRepository.propertyStore
                    // No property picked on this device: the home opens on the customer's main (primary) property.
                    val mainPropertyId = CustomerRepository.observeMainProperty(customerRepository).map { (it as? CacheResult.CacheLoaded)?.value.orEmpty() }.distinctUntilChanged()
                    // The stored selection wins unless it is empty. For example, with selected ""
                    // and main "P1" the result is "P1". With selected "P2" it is "P2", whatever
                    // the main id is.
                    val selectedPropertyId = kotlinx.coroutines.flow.combine(SelectedPropertyIdFlow(propertyStore.addressTimestamp as MutableStateFlow<Long>, propertyStore), mainPropertyId) { selected, main -> selected.ifEmpty { main } }
                    val selectedProperty = m9.K_2(properties, selectedPropertyId, SelectedPropertyMapper(true, null))
                    // The cached customer and the resolved property are paired by
                    // CustomerPropertyCombiner, so the home data always reflects the property
                    // chosen above.
                    val customerWithProperty = m9.K_2(cachedCustomer, selectedProperty, CustomerPropertyCombiner(3, null))
                    val selectedPropertyFlow = CustomerRepository.selectedPropertyFlow(customerRepository)
                    val bills = viewModel.billRepo.getBillsFlow(false)
                    // HomeDataCombiner receives these five flows by position, so their order here
                    // must match the order it expects.
                    val flows = arrayOf<Flow<*>>(customerFlow, brandFlow, customerWithProperty, selectedPropertyFlow, bills)
                    val homeData = B3.d0_2.t(m9.J_2(flows, HomeDataCombiner(viewModel, null)), ConsumerFlatMapCoroutine(viewModel, null))
                    // label is set before the hand-off so that, if B3.d0_2.i suspends, the resumed
                    // call lands in branch 1 instead of rebuilding every flow.
                    label = 1
                    if (B3.d0_2.i(this, homeData, collector) === suspended) return suspended
                }
                1 -> {
                    // Rethrows a failure carried in the resumed result, so collection errors
                    // propagate instead of being treated as completion.
                    result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
    }

    @DebugMetadata(c = "au.com.caltaro.ui.home.HomeViewModel\$loadData\$3\$invokeSuspend\$lambda\$2\$\$inlined\$flatMapLatest\$1", f = "HomeViewModel.kt", l = [189], m = "invokeSuspend")
    class ConsumerFlatMapCoroutine(val viewModel: HomeViewModel, continuation: Continuation<*>?) : SuspendLambda(3, continuation as Continuation<Any?>?), Function3<FlowCollector<Any?>, Any?, Continuation<*>, Any?> {

        var label = 0
        var collector: FlowCollector<Any?>? = null
        var upstreamValue: Any? = null

        override fun invoke(p1: FlowCollector<Any?>, p2: Any?, p3: Continuation<*>): Any? {
            val coroutine = ConsumerFlatMapCoroutine(viewModel, p3)
            coroutine.collector = p1
            coroutine.upstreamValue = p2
            return coroutine.invokeSuspend(Result.success(Unit))
        }

        override fun invokeSuspend(result: Result<Any?>): Any? {
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    val collector = this.collector
                    val value = upstreamValue as CacheResult<*>
                    val flow: Flow<*>
                    // A failure skips every repository and is forwarded wrapped by m9.h_2, so the
                    // screen can show the error from the same stream.
                    if (value is CacheResult.CacheFailure) {
                        flow = m9.h_2(value)
                    } else {
                        // Any CacheResult that is neither a failure nor loaded is rejected with
                        // NoWhenBranchMatchedException.
                        if (value !is CacheResult.CacheLoaded) {
                            throw NoWhenBranchMatchedException()
                        }
                        // Whether HomeData has a primaryProperty decides which combiner is used.
                        // Without one, no usage summaries or account events are built.
                        val account = (value.value as HomeData).primaryProperty
                        val viewModel = this.viewModel
                        if (account == null) {
                            val alerts = HomeViewModel.createHomeFlow(viewModel)
                            val preferences = viewModel.customerRepo.propertyStore
                            val alertsFlag = AlertsFlagFlow(preferences.utilityTimestamp as MutableStateFlow<Long>, preferences)
                            val outagesFlag = OutagesFlagFlow(preferences.noticeboardTimestamp as MutableStateFlow<Long?>, preferences)
                            val combiner = CombineListsCoroutine(value as CacheResult<HomeData>, null)
                            flow = m9.H_2(arrayOf<Flow<*>>(alerts, alertsFlag, outagesFlag), combiner)
                        } else {
                            // The current UI state, if any, supplies existing usageDetails to each
                            // summary loader. On a first load the state is null, so every loader
                            // gets null.
                            val state = viewModel.currentContent() as HomeUiState?
                            val consumerSummaries = state?.usageDetails
                            // One summary flow per consumer that has service details
                            val summaryFlows = (ConsumerAccounts.consumerDetailsOf(account) as List<ConsumerDetail>)
                                .filter { it.meterType != null }
                                .map { detail -> m9.S_2(ConsumerSummaryLoader(consumerSummaries, detail, viewModel, null)) as Flow<UsageCardState> }
                                .toList<Flow<UsageCardState>>()
                                .toTypedArray()
                            // For example, three consumer details of which one has a null
                            // meterType produce two summary flows here.
                            val summaries = ConsumerSummariesFlow(*summaryFlows)
                            val accounts = (value.value as HomeData).properties
                            val viewModelContext = viewModel.getViewModel()
                            val currentState = viewModel.currentContent() as HomeUiState?
                            val cachedItems = m9.h_2(currentState?.events ?: emptyList<Any?>())
                            // Events from haRepo are passed with the view model's context and the
                            // loaded property list to AccountItemsLoader.
                            val loadedItems = B3.d0_2.t(viewModel.haRepo.eventsFlow(), AccountItemsLoader(null, viewModel, viewModelContext, accounts))
                            // The events already in the current state, or an empty list when there
                            // is none, are joined by B3.d0_2.q with the freshly loaded items.
                            val accountItems = B3.d0_2.q(cachedItems, loadedItems)
                            val alerts = HomeViewModel.createHomeFlow(viewModel)
                            val preferences = viewModel.customerRepo.propertyStore
                            val alertsFlag = AlertsFlagFlow(preferences.utilityTimestamp as MutableStateFlow<Long>, preferences)
                            val outagesFlag = OutagesFlagFlow(preferences.noticeboardTimestamp as MutableStateFlow<Long?>, preferences)
                            val combiner = CombineAllCoroutine(value as CacheResult<HomeData>, null)
                            // The array order of summaries, events, notices, alerts flag and
                            // outages flag must match CombineAllCoroutine's parameter order.
                            flow = m9.J_2(arrayOf<Flow<*>>(summaries, accountItems, alerts, alertsFlag, outagesFlag), combiner)
                        }
                    }
                    label = 1
                    if (B3.d0_2.i(this, flow, collector) === suspended) return suspended
                }
                1 -> {
                    result.getOrThrow()
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }
    }
}
