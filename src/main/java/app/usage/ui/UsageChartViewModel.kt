/*
 * Backs the energy usage screen. It loads the selected property, keeps per-consumer summaries, and
 * turns usage records into the bar, yearly donut, toolbar, legend and footer states the screen
 * renders. A graph option change resets selection and pagination and builds a new pager. Each page
 * the pager asks for calls reloadChart, which picks the graph type and demand or dollar mode and
 * starts one cancellable load. That load feeds updateUsages and toBar. restoreContent then derives
 * the toolbar, legend and footer from whatever UsageState holds.
 */
package app.usage.ui

import android.annotation.SuppressLint
import android.graphics.Point
import androidx.lifecycle.SavedStateHandle
import au.com.caltaro.domain.error.ApiError
import au.com.caltaro.domain.model.ConsumerDetail
import au.com.caltaro.domain.model.PropertyDetail
import au.com.caltaro.domain.model.TariffComponent
import au.com.caltaro.domain.model.UnitsOfMeasurement
import au.com.caltaro.domain.model.Utility
import au.com.caltaro.domain.model.usage.BasicUsage
import au.com.caltaro.domain.model.usage.FootprintComponent
import au.com.caltaro.domain.model.usage.IntervalHalfHourUsage
import au.com.caltaro.domain.model.usage.UsageValues as Usage
import app.usage.ui.UsageCostText as UsageValueArgs
import app.usage.ui.UsageSummaryText as UsageExportArgs
import app.usage.ui.UsageEstimateText as UsageDateArgs
import au.com.caltaro.domain.model.usage.UsageSummary
import app.ui.errors.BaseDependencies
import app.ui.errors.BaseViewModel
import reducers.StateReducer
import base.load
import base.loadData
import ui.usage.bar.UsageBarItem as UsageBar
import ui.usage.bar.UsageBarGraphModel as UsageSeries
import ui.usage.bar.UsageBreakdown as UsageTotals
import ui.usage.bar.UsageData as UsageValues
import format.AxisFormat
import geometry.ChartMath
import graph.GraphType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import meters.isBasicMeter
import app.navigation.destinations.UsageScreenRoute
import app.usage.ui.YearlyDateStrategy as UsageFeatures
import app.usage.ui.YearlyDateStrategy as UsageFeatureFlags
import app.context.LocalDateRange
import ranges.span
import app.ui.components.ScreenState as RefreshType
import app.repository.CustomerRepository
import app.repository.UsageRepository
import scale.ChartScale
import selection.OptionSelector as GraphTypeSelector
import app.content.UiTextKt as TextFormat
import app.brand.BrisbaneDateProvider
import app.usage.toolbar.UsageFooterItem as FooterItem
import app.usage.toolbar.IconKind as FooterMetric
import app.usage.toolbar.LegendIcon
import app.usage.toolbar.UsageKey as LegendItem
import app.usage.toolbar.UsageKeyGroup as LegendSection
import app.usage.toolbar.UsageFooterState
import app.usage.ui.LoadingState as ChartStatus
import app.usage.ui.TrackSourceEvent as GraphViewedParams
import app.usage.ui.YearlyDataLoader as YearlyLoadingHandler
import app.usage.ui.ErrorRecoveryFunction as UsageErrorHandler
import app.usage.ui.UsageStateUpdate as SelectGraphIndex
import app.usage.ui.FirstLoadCollector as PropertyCollector
import app.usage.ui.LoadUsageSummaries as PropertyMapper
import app.usage.ui.UtilitySelectionUpdate as UsageErrorState
import app.usage.ui.BarGraphLoader as UsageLoader
import app.usage.ui.UsageViewModelInit as UsageInitializer
import app.usage.toolbar.UsageTooltipState as UsageInfoState
import app.usage.toolbar.UsageToolbarState
import app.util.ConsumerAccounts
import app.util.DateFormats
import app.logging.AppLogger as Logger
import app.util.PaymentHelper as NumberFormats
import chart.donut.FootprintEntry as MonthPoint
import chart.donut.FootprintChartModel as YearlyChartData
import java.math.BigDecimal
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow

/**
 * Holds mutable caches shared by loaders, pagination and UI actions. Several fields are plain vars
 * read and written from launched jobs, so the order in which jobs are cancelled and started
 * matters more than locking.
 */
@SuppressLint("StaticFieldLeak")
class UsageChartViewModel(
    val usageRepository: UsageRepository,
    val customerRepository: CustomerRepository,
    val dateProvider: BrisbaneDateProvider,
    val graphSize: Point,
    features: UsageFeatureFlags,
    dependencies: BaseDependencies,
    savedStateHandle: SavedStateHandle
) : BaseViewModel<UsageState>(savedStateHandle, dependencies) {

    // ── Cached state ─────────────────────────────────────────────────────────

    var property: PropertyDetail? = null
    /**
     * Loading flag kept beside the cached property; nothing in this class reads it.
     */
    var loaded: Boolean = false
    /**
     * Must be assigned before resetPagination runs. Being lateinit, reading it unassigned throws,
     * so selectOption resets the old pager before it swaps in the one from createPager.
     */
    lateinit var pagination: UsagePagination
    /**
     * Becomes the pager's page size as a Double in createPager. Because it starts at 0, it must be
     * set before the first pager is built.
     */
    var pageSize: Int = 0
    /**
     * Raw usage cache kept apart from selectedUsages, which is the list the paging code
     * accumulates.
     */
    var usages: List<Usage>? = null
    /**
     * Cleared on each option change. In demand mode it is set to the date of selectedTime before
     * the chart jumps to that time.
     */
    var selectedDate: LocalDate? = null
    /**
     * Source for buildFootprintTotals and buildChartData. Both force it non-null, so they may only
     * run after a yearly load has stored it.
     */
    var yearlyData: YearlyData? = null
    /**
     * When set, selectOption in demand daily or half-hourly mode opens the chart at this moment
     * instead of paging from the latest data.
     */
    var selectedTime: ZonedDateTime? = null
    /**
     * Single slot for the current chart load. reloadChart and loadYearlyChart both cancel it
     * before replacing it, so a bar load and a yearly load never run at the same time.
     */
    var loadJob: Job? = null
    /**
     * Job running the current pager request; selectOption cancels it whenever the graph option
     * changes.
     */
    var pageJob: Job? = null
    /**
     * Passed to GraphTypeSelector.defaultIndex whenever reloadChart has to pick a default graph
     * type.
     */
    var useDefaultOption: Boolean = false

    /**
     * Stored copy of the feature flags passed to the constructor.
     */
    val features: UsageFeatures = features
    /**
     * Screen name reported through the base view model.
     */
    override fun getScreenName(): String = "usage"
    /**
     * The utility comes from the saved-state key "utility" and may be null; refresh then falls
     * back to Electric.
     */
    val args = UsageScreenRoute.UsageScreenArgs(savedStateHandle.get<Utility>("utility"))
    /**
     * Summaries keyed by consumer detail id. Insertion order is kept, and lookups use
     * findConsumerDetail(utility).id.
     */
    val summaries = LinkedHashMap<Long, UsageSummary>()
    /**
     * Usages behind the bars now shown, in chart order. updateUsages replaces it on reset and
     * merges pages into it otherwise; resetPagination empties it.
     */
    var selectedUsages: List<Usage> = emptyList()
    /**
     * Queue of bar and index pairs waiting to be selected; selectOption drops them because they
     * belong to the old graph.
     */
    val pendingSelections = ArrayDeque<Pair<UsageBar, Int>>()
    /**
     * Lock kept alongside the load jobs; this class never takes it.
     */
    val loadMutex = Mutex()

    /**
     * refresh starts observing the selected property before the initializer job is launched, so
     * the property flow is already being collected when initialisation runs.
     */
    init {
        refresh()
        viewModel.launchJob { UsageInitializer(this@UsageChartViewModel)() }
    }

    // ── Yearly data ──────────────────────────────────────────────────────────

    data class YearlyData(
        val gas: FootprintComponent?,
        val electric: FootprintComponent?,
        val displayDateRange: LocalDateRange
    )

    /**
     * Totals for the yearly view. Missing gas or electric components count as zero usage, and cost
     * is taken from the component matching the utility. CO2 comes only from the electric
     * component, because gas has none here. The last two totals are always zero.
     */
    fun buildFootprintTotals(utility: Utility): UsageTotals {
        val data = yearlyData!!
        val gas = data.gas
        val gasUsage = BigDecimal.valueOf(gas?.totalConsumptionMj ?: 0.0)
        val electric = data.electric
        val electricityUsage = BigDecimal.valueOf(electric?.totalConsumptionKwh ?: 0.0)
        val cost = if (utility == Utility.Gas) NumberFormats.orZero(gas?.totalConsumptionDollar) else NumberFormats.orZero(electric?.totalConsumptionDollar)
        val co2 = BigDecimal.valueOf(electric?.totalCarbonEmissionTonne ?: 0.0)
        return UsageTotals(
            gasUsage,
            electricityUsage,
            co2,
            cost,
            BigDecimal.ZERO,
            0
        )
    }

    /**
     * Builds the yearly donut model. Each usage becomes a month point; electric months shorter
     * than six days are dropped and some are flagged as projected. Only the selected utility's
     * series is kept. Both series are padded to the display range, the value axis is rounded up to
     * a nice step, and points are normalised into the x and y ranges with month and value labels.
     */
    fun buildChartData(utility: Utility, dollars: Boolean): YearlyChartData {
        val data = yearlyData!!
        val isElectric = utility == Utility.Electric
        // The current bill always comes from the electric summary, because only electric points
        // can be projected.
        val currentBill = summaries[findConsumerDetail(Utility.Electric).id]?.currentUsage
        val electricUsages = data.electric?.usages
        var electricPoints: List<MonthPoint> = emptyList()
        if (electricUsages != null) {
            val points = ArrayList<MonthPoint>()
            // index runs one ahead of the loop item once incremented below, so
            // electricUsages[index] is the following usage.
            var index = 0
            for (usage in electricUsages) {
                val endDate = usage.toDate
                (usage.fromDate ?: endDate)?.let { MonthPoint(it, false, Usage.amountOf(usage, dollars, true).toFloat()) }
                // After this step index points at the next usage; the last() check below keeps the
                // lookup from running past the end.
                index++
                val startDate = usage.fromDate
                // Only months spanning at least six days between start and end are plotted. A
                // usage without a fromDate is skipped entirely.
                val point = if (startDate != null && DateFormats.daysBetween(startDate, endDate) >= 6) {
                    // A month is projected when it runs past the start of the current bill.
                    val projected = if (currentBill?.toDate != null) {
                        // A month ending after the bill start is projected. A month ending on or
                        // before it is projected only if the next month ends after the bill start,
                        // i.e. it is the month just before the open bill.
                        val billStart = currentBill.fromDate
                        if (billStart != null) {
                            if (endDate == null || !endDate.isAfter(billStart)) {
                                // The last usage has no next month to test, so it is never
                                // projected through this branch.
                                if (usage == electricUsages.last()) {
                                    false
                                } else {
                                    // Reached only when the usage is not last; index was already
                                    // incremented, so this reads the following entry.
                                    val nextEnd = electricUsages[index].toDate
                                    nextEnd != null && nextEnd.isAfter(currentBill.fromDate)
                                }
                            } else {
                                true
                            }
                        } else {
                            // Without a bill start there is nothing to compare against, so no
                            // month is projected.
                            false
                        }
                    } else {
                        false
                    }
                    // The month is keyed by its start date; the value is the usage or dollar
                    // amount for electricity.
                    MonthPoint(startDate, projected, Usage.amountOf(usage, dollars, true).toFloat())
                } else {
                    null
                }
                if (point != null) {
                    points.add(point)
                }
            }
            electricPoints = points
        }
        // Gas months use fromDate, falling back to toDate. There is no six-day filter, and gas
        // points are never projected.
        var gasPoints: List<MonthPoint> = data.gas?.usages?.mapNotNull { usage ->
            val date = usage.fromDate ?: usage.toDate
            date?.let { MonthPoint(it, false, Usage.amountOf(usage, dollars, false).toFloat()) }
        } ?: emptyList()

        val range = data.displayDateRange
        // Month containing the range end; its x label is replaced by a fixed resource string
        // below.
        val currentMonth = YearMonth.from(range.endInclusive)
        // Both series are built, but only the selected utility's points survive; the other list is
        // emptied.
        if (!isElectric) {
            electricPoints = emptyList()
        }
        if (isElectric) {
            gasPoints = emptyList()
        }
        // A currency prefix in dollar mode, and otherwise a unit suffix chosen by utility; the two
        // are never both set.
        val prefix = if (dollars) resources.getString(2131690551) else ""
        val unit = if (!dollars) resources.getString(if (isElectric) 2131690554 else 2131690555) else ""
        // The x axis runs in epoch days from range start to range end.
        val xRange = range.start.toEpochDay().toFloat()..range.endInclusive.toEpochDay().toFloat()
        // Points are sorted by date before padding, so padStart and padEnd work on chronological
        // data.
        val electricSeries = YearlyChartData.padEnd(YearlyChartData.padStart(electricPoints.sortedBy { it.date }, range.start), range.endInclusive)
        val gasSeries = YearlyChartData.padEnd(YearlyChartData.padStart(gasPoints.sortedBy { it.date }, range.start), range.endInclusive)
        val maxValue = (electricSeries + gasSeries).maxOfOrNull { it.radialValue }
        // Worked example: max 347 gives log10 2.54, floor 2, magnitude 100, normalised 3.47. The
        // top becomes the first nice step above 3.47 times 100, or stays 347 if no step is larger.
        // A max of 0 gives magnitude 0 and NaN, no step matches, and the range is 0..0.
        val yRange = if (maxValue != null) {
            // Round the largest value up to the next nice step of its order of magnitude.
            val magnitude = 10.0.pow(floor(log10(maxValue.toDouble()))).toFloat()
            val normalised = maxValue / magnitude
            val step = ChartScale.niceSteps.firstOrNull { normalised < it }
            0f..(if (step != null) step * magnitude else maxValue)
        } else {
            0f..0f
        }
        // An all-zero or empty chart leaves hasValues false, and both series are then sent as
        // empty lists.
        val hasValues = yRange.endInclusive > 0f
        electricSeries.any { it.isEstimated }
        val series = listOf(
            if (hasValues) electricSeries.map { ChartMath.normalize(it, xRange, yRange) } else emptyList(),
            if (hasValues) gasSeries.map { ChartMath.normalize(it, xRange, yRange) } else emptyList()
        )

        // Whole months from start to the day after the end. A range covering twelve full months
        // gives 12 labels at positions 1/12 through 12/12.
        val months = ChronoUnit.MONTHS.between(range.start, range.endInclusive.plusDays(1L))
        val monthCount = months.toFloat()
        val labelCount = months.toInt()
        val xLabels = ArrayList<Pair<Float, String>>(labelCount)
        var month = 0
        while (month < labelCount) {
            month++
            val position = month / monthCount
            // Label dates step back from the range end, so the last label (position 1) is the end
            // month itself.
            val date = range.endInclusive.minusMonths(months - month)
            val label = if (YearMonth.from(date).compareTo(currentMonth) == 0) {
                resources.getString(2131690605)
            } else {
                DateFormats.monthFormatter.format(date)
            }
            xLabels.add(Pair(position, label))
        }

        // Three value labels at quarters of the axis. For a 0..500 range they sit at 0.25, 0.5 and
        // 0.75 with values 125, 250 and 375.
        val ySteps = 4f
        val yLabels = ArrayList<Pair<Float, String>>(3)
        var step = 0
        while (step < 3) {
            step++
            val fraction = step / ySteps
            val value = yRange.start + yRange.span() * fraction
            yLabels.add(Pair(fraction, prefix + AxisFormat.compact(value) + unit))
        }
        return YearlyChartData(series, xRange, yRange, xLabels, yLabels)
    }

    fun trackGraphViewed(graphType: GraphType, dollars: Boolean) {
        // Reports which graph type was viewed and whether it was in dollars.
        dependencies.analytics.track("usage_graph_viewed", GraphViewedParams(graphType, dollars))
    }

    // ── Loading ──────────────────────────────────────────────────────────────

    fun reloadChart(
        index: Int,
        isPrevious: Boolean,
        date: LocalDate,
        offset: Int,
        scrollToEnd: Boolean = false,
        isRefresh: Boolean = false,
        isDemand: Boolean,
        utility: Utility,
        endDate: LocalDate? = null
    ) {
        // Recomputes the graph selection for a utility and starts a bar load. Nothing happens
        // until content state exists.
        val state = currentContent() ?: return
        val consumer = findConsumerDetail(utility)
        val previousGraphType = state.currentOption()
        val previousUtility = state.selectedUtility
        // When the utility changes, the requested index is ignored and demand mode is dropped,
        // because the available graph types differ per meter and utility.
        val utilityChanged = consumer.utility != previousUtility
        val basicMeter = isBasicMeter(consumer)
        val smartMeter = !basicMeter
        val isGas = utility == Utility.Gas
        // Types depend on smart versus basic meter and on gas; the index must be checked against
        // this new list.
        val graphTypes = GraphType.availableTypes(smartMeter, isGas, false)
        // An out-of-range index, including the -1 createPager passes when its type is missing,
        // falls back to the default index.
        val requestedIndex: Int? = if (!utilityChanged && index in graphTypes.indices) index else null
        val selectedIndex = requestedIndex ?: GraphTypeSelector.defaultIndex(graphTypes, smartMeter, useDefaultOption, true)
        val graphType = graphTypes[selectedIndex]
        val graphTypeChanged = !(state.currentOption() == graphType && previousUtility == utility)
        // Demand mode survives only when the utility is unchanged, the state is already in demand
        // mode and the new type supports demand.
        val demandMode = !utilityChanged && state.isDemand && graphType.supportsDemand
        // Dollars need state.isGraphReady() and a type that supports dollars. In demand mode the
        // type must also support demand dollars.
        val dollars = state.isGraphReady() && graphType.supportsDollars && (!demandMode || graphType.supportsDemandDollars())
        val chartData = state.graphState
        // The existing bar state is reused only for the same graph type, so paging appends to it.
        // Otherwise a fresh empty series is built with the scroll and half-hourly flags.
        val existing = (chartData as? GraphState.BarGraphState)?.takeIf { it.graphType == graphType }
        val bars = existing ?: GraphState.BarGraphState(
            UsageSeries(
                emptyList(),
                state.isElectricSelected(),
                demandMode,
                chartData != null && chartData.isScrollable(),
                state.currentOption() == GraphType.HALF_HOURLY
            ),
            scrollToEnd,
            graphType,
            graphTypeChanged,
            null,
            dollars,
            128
        )
        // The copied state carries the chosen utility, option list, index and demand flag to both
        // the loader and the error handler.
        val newState = UsageState.`copy$default`(
            state,
            utility,
            graphTypes,
            selectedIndex,
            null, null,
            ChartStatus(false, false),
            false, false,
            false,
            demandMode,
            false, null, false, null, null, null, 0xFFFF and (1 or 2 or 4 or 32 or 256 or 512).inv()
        )
        // Any earlier load is cancelled first, so results from a superseded selection cannot
        // overwrite this one.
        loadJob?.cancel(null)
        // The error handler gets every reload argument so it can retry the same request; onStart
        // routes through loadBarGraphData.
        loadJob = loadData(
            onError = UsageErrorHandler(this, graphType, newState, selectedIndex, isPrevious, date, offset, scrollToEnd, isRefresh, isDemand, utility) as (ApiError) -> Boolean,
            onStart = { loadBarGraphData(it) },
            onCancel = null,
            block = {
                UsageLoader(
                    this@UsageChartViewModel, graphTypeChanged, consumer, date, graphType, isPrevious, endDate, !isGas, bars, utility,
                    dollars, demandMode, newState, previousGraphType, offset, isRefresh, scrollToEnd
                )()
            }
        )
    }

    /**
     * Derives the toolbar, legend and footer from the current state each time it is restored. Null
     * state yields null.
     */
    override fun restoreContent(previous: UsageState?, state: UsageState?): UsageState? {
        if (state == null) {
            return null
        }
        val graphType = state.currentOption()
        val isElectric = state.isElectricSelected()
        val supportsDollars = graphType.supportsDollars
        val dollars = state.isGraphReady()
        val demandMode = state.isDemand
        // Dollars can be switched on outside demand mode, or in demand mode when the type supports
        // demand dollars.
        val dollarsEnabled = !demandMode || graphType.supportsDemandDollars()
        val titleRes = if (state.isGraphReady()) 2131689600 else if (!isElectric) 2131689604 else if (demandMode) 2131689602 else 2131689603
        val chartData = state.graphState
        val hasDemandCharges = chartData != null && chartData.isScrollable()
        // Counts as loaded when there is no graph yet or the graph is not empty.
        val loaded = !(chartData != null && chartData.isEmpty())
        // The callbacks are bound to selectOption, onAxisMetricSelected and onDemandChange on this
        // view model.
        val toolbar = UsageToolbarState(
            isElectric, state.selectedOption, state.options,
            OptionSelectorFunction(1, this, UsageChartViewModel::class.java, "selectOption", "selectOption(I)V", 0), supportsDollars, dollars,
            dollarsEnabled, titleRes,
            EligibilityToggleFunction(1, this, UsageChartViewModel::class.java, "onAxisMetricSelected", "onAxisMetricSelected(Z)V", 0),
            hasDemandCharges, demandMode, loaded,
            EligibilityLoadFunction(1, this, UsageChartViewModel::class.java, "onDemandChange", "onDemandChange(Z)V", 0)
        )

        val res = resources
        val bars = chartData as? GraphState.BarGraphState
        val series = bars?.graphModel
        val infoGraphType = state.currentOption()
        val infoElectric = state.isElectricSelected()
        val includesSolar = chartData?.breakdownState?.iskVA == true
        val infoDollars = state.isGraphReady()
        val hasFeedIn = series != null && series.isSolarPresent
        val seriesDemand = series != null && series.isDemandPresent
        // Tied to the bars' noCurrentUsage flag; projection is shown only when it is false.
        val hasSelection = bars != null && bars.noCurrentUsage
        val infoDemand = state.isDemand
        val showDemandCharge = seriesDemand && !infoDemand
        val noDollars = !infoGraphType.supportsDollars
        // The projected legend entry appears only for bill-cycle and yearly graphs.
        val showProjection = !hasSelection && (infoGraphType == GraphType.BILL_CYCLE || infoGraphType == GraphType.YEARLY)
        // In demand mode, half-hourly and daily graphs show a peak period; only half-hourly shows
        // the demand threshold.
        val showPeakPeriod = infoDemand && listOf(GraphType.HALF_HOURLY, GraphType.DAILY).contains(infoGraphType)
        val showDemandThreshold = infoDemand && infoGraphType == GraphType.HALF_HOURLY
        // Dollar mode on a type without dollar support is logged as non-fatal rather than
        // corrected.
        if (infoDollars && noDollars) {
            Logger.logNonFatal("Graph is apparently in dollars mode though graph type ($infoGraphType) doesn't support it", true)
        }
        val legendItems = ArrayList<LegendItem>()
        var subtitleRes = 2131689626
        var titleTextRes = 2131690599
        // The first legend section always holds exactly one bar entry: demand, electric or gas. In
        // dollar mode the title and subtitle keep their defaults.
        if (infoDemand) {
            if (!infoDollars) {
                titleTextRes = if (includesSolar) 2131690552 else 2131690553
            }
            val title = res.getString(titleTextRes)
            if (!infoDollars) {
                subtitleRes = if (includesSolar) 2131690552 else 2131689602
            }
            val subtitle = res.getString(subtitleRes)
            legendItems.add(LegendItem(title, subtitle, LegendIcon.electricBar))
        } else if (infoElectric) {
            val title = res.getString(if (!infoDollars) 2131690554 else titleTextRes)
            val subtitle = res.getString(if (!infoDollars) 2131689603 else subtitleRes)
            legendItems.add(LegendItem(title, subtitle, LegendIcon.electricBar))
            // The demand charge entry is added only for electric series that contain demand while
            // demand mode is off.
            if (showDemandCharge) {
                legendItems.add(LegendItem(res.getString(2131690602), null, LegendIcon.demandCharge))
            }
        } else {
            val title = res.getString(if (!infoDollars) 2131690555 else titleTextRes)
            val subtitle = res.getString(if (!infoDollars) 2131689604 else subtitleRes)
            legendItems.add(LegendItem(title, subtitle, LegendIcon.gasBar))
        }
        if (showProjection) {
            val title = res.getString(2131690604)
            // The projected icon switches to its demand variant when demand charges are shown.
            val icon = if (showDemandCharge) LegendIcon.projectedDemand else LegendIcon.projected
            legendItems.add(LegendItem(title, null, icon))
        }
        val sections = arrayListOf(LegendSection(res.getString(2131690603), legendItems))
        // A solar section with grid import, solar generated and grid export entries appears when
        // the series reports solar present.
        if (hasFeedIn) {
            val title = res.getString(2131690594)
            sections.add(
                LegendSection(
                    title,
                    listOf(
                        LegendItem(res.getString(2131690592), null, LegendIcon.gridImport),
                        LegendItem(res.getString(2131690593), null, LegendIcon.solarGenerated),
                        LegendItem(res.getString(2131690591), null, LegendIcon.gridExport)
                    )
                )
            )
        }
        if (showPeakPeriod || showDemandThreshold) {
            val demandItems = ArrayList<LegendItem>()
            if (showPeakPeriod) {
                demandItems.add(LegendItem(res.getString(2131690587), null, LegendIcon.peakPeriod))
            }
            if (showDemandThreshold) {
                demandItems.add(LegendItem(res.getString(2131690586), null, LegendIcon.demandThreshold))
            }
            sections.add(LegendSection(res.getString(2131690588), demandItems))
        }
        val notes = ArrayList<Pair<String, String>>()
        // A cost note is added only for types supporting dollars, with a demand variant in demand
        // mode; the final note is always added.
        if (!noDollars && !infoDemand) {
            notes.add(Pair(res.getString(2131690598), res.getString(2131690597)))
        } else if (!noDollars) {
            notes.add(Pair(res.getString(2131690590), res.getString(2131690589)))
        }
        notes.add(Pair(res.getString(2131690596), res.getString(2131690595)))
        val info = UsageInfoState(sections, notes)

        val footerRes = resources
        val totals = chartData?.breakdownState
        // Footer exists only when the graph has breakdown totals.
        val footer = if (totals != null) {
            val footerElectric = state.isElectricSelected()
            val footerDollars = state.isGraphReady()
            val footerGraphType = state.currentOption()
            // The property label is shown for multi-property accounts on any graph except yearly.
            val showLabel = state.isMultiProperty && state.currentOption() != GraphType.YEARLY
            val label = if (showLabel) state.property else ""
            val loading = state.loadingState.graphLoading
            val items = ArrayList<FooterItem>()
            val cost = totals.cost
            val solar = totals.solar
            val costSupported = footerGraphType.supportsDollars
            // The first item takes the first matching case: demand, then gas, then cost (dollars,
            // cost supported and positive solar), then electricity.
            if (infoDemand) {
                val labelRes = if (!totals.isPeak && footerGraphType != GraphType.BILL_CYCLE) 2131690569 else 2131690563
                items.add(FooterItem(FooterMetric.Demand, NumberFormats.format(totals.demand), labelRes, null, 16))
            } else if (!footerElectric) {
                items.add(FooterItem(FooterMetric.Gas, NumberFormats.format(totals.gas), 2131690564, 2131689614, 0))
            } else if (footerDollars && costSupported && NumberFormats.isPositive(solar)) {
                items.add(FooterItem(FooterMetric.Cost, NumberFormats.format(cost, footerRes, true), 2131690567, 2131690597, 0))
            } else if (footerElectric) {
                items.add(FooterItem(FooterMetric.Electricity, NumberFormats.format(totals.electricity), 2131690562, 2131689613, 0))
            }
            // The second item appears outside demand mode, or in demand mode on bill-cycle graphs.
            // Positive electric solar wins over cost, and in demand mode the cost shown is the
            // demand cost.
            if (!infoDemand || footerGraphType == GraphType.BILL_CYCLE) {
                if (footerElectric && solar != null && solar > BigDecimal.ZERO && !infoDemand) {
                    items.add(
                        FooterItem(
                            FooterMetric.Solar,
                            NumberFormats.format(solar, footerRes, footerDollars),
                            2131690565,
                            2131689615,
                            0
                        )
                    )
                } else if (costSupported) {
                    items.add(
                        FooterItem(
                            FooterMetric.Cost,
                            NumberFormats.format(if (infoDemand) totals.demandCost else cost, footerRes, true),
                            if (infoDemand) 2131690561 else 2131690567,
                            if (infoDemand) 2131690589 else 2131690597,
                            0
                        )
                    )
                }
            }
            // CO2 is shown only for electric, non-demand graphs coarser than daily.
            if (footerGraphType != GraphType.HALF_HOURLY && footerGraphType != GraphType.DAILY && footerElectric && !infoDemand) {
                val co2 = NumberFormats.orZero(totals.emission) // a missing CO2 amount counts as zero, as in the yearly totals
                items.add(
                    FooterItem(
                        FooterMetric.Co2,
                        NumberFormats.format(co2) + footerRes.getString(2131690556),
                        NumberFormats.format(co2) + " " + footerRes.getString(2131689605),
                        2131690559,
                        2131689612
                    )
                )
            }
            // Footer marks yearly graphs and carries the graph loading flag.
            UsageFooterState(items, footerGraphType == GraphType.YEARLY, label, state.propertyAlt, loading)
        } else {
            null
        }
        return UsageState.`copy$default`(state, null, null, 0, null, null, null, false, false, false, false, false, null, false, toolbar, info, footer, 0xFFFF and 0xE000.inv())
    }

    /**
     * Synchronized because selectedUsages is read and replaced here by page loads that may overlap.
     */
    @Synchronized
    fun updateUsages(
        reset: Boolean,
        current: UsageSeries,
        usages: List<Usage>,
        prepend: Boolean,
        dollars: Boolean,
        isDemand: Boolean,
        isElectric: Boolean,
        graphType: GraphType
    ): UsageSeries {
        // Converts a page of usages into bars and either starts a new series (reset) or merges the
        // page into the current one at the front or back.
        val state = currentContent()
        val hasDemandCharges = state?.graphState?.isScrollable() == true
        // The summary's current usage marks which bar is the latest; that bar gets no peak time.
        val latestUsage = summaries[findConsumerDetail(if (isElectric) Utility.Electric else Utility.Gas).id]?.currentUsage
        val bars = ArrayList<UsageBar>()
        var hasDemand = false
        for (usage in usages) {
            // Any usage with a demand charge marks the page as having demand.
            if (usage.demandCharge != null) {
                hasDemand = true
            }
            val bar = toBar(usage, dollars, isElectric, graphType, isDemand, usage == latestUsage)
            if (bar != null) {
                bars.add(bar)
            }
        }
        return if (!reset) {
            // Appending [c,d] to [a,b] gives [a,b,c,d]; prepending gives [c,d,a,b]. distinct then
            // keeps the first copy of any repeat.
            val combined = if (!prepend) selectedUsages + usages else usages + selectedUsages
            selectedUsages = combined.distinct()
            current.withBars(bars, prepend, hasDemand, isDemand)
        } else {
            selectedUsages = usages
            // A reset also counts the existing graph's scrollable flag as demand presence.
            UsageSeries(bars, isElectric, isDemand, hasDemand || hasDemandCharges, graphType == GraphType.HALF_HOURLY)
        }
    }

    fun toBar(
        usage: Usage,
        dollars: Boolean,
        isElectric: Boolean,
        graphType: GraphType,
        isDemand: Boolean,
        isLatest: Boolean
    ): UsageBar? {
        // Usages without a date produce no bar and are dropped by updateUsages.
        if (usage.date == null) {
            return null
        }
        // Demand-window and tariff marks apply only to half-hourly graphs; all-day tariffs get no
        // label.
        val inDemandWindow = if (graphType == GraphType.HALF_HOURLY) usage.isInDemandWindow else false
        val showTariff = graphType == GraphType.HALF_HOURLY && usage.tariffComponent != null &&
            usage.tariffComponent != TariffComponent.Allday
        // In demand mode the demand-window label replaces the tariff label; outside it only the
        // tariff label can show.
        val showDemandWindow = isDemand && inDemandWindow
        val showTariffLabel = !isDemand && showTariff
        // The value template depends on dollars first, then on electric versus gas.
        val valueText = TextFormat.toPlainString(
            TextFormat.buildResourceUiText(
                resources,
                if (dollars) 2131689618 else if (isElectric) 2131689621 else 2131689622,
                UsageValueArgs(usage, dollars, isElectric, this)
            ),
            false, null, 5
        )
        val hasExport = usage.hasExport
        var tariffText = ""
        // Export text is appended only outside demand mode when the usage has exports.
        val valueDescription = valueText + if (hasExport && !isDemand) {
            " " + TextFormat.toPlainString(TextFormat.buildResourceUiText(resources, 2131689623, UsageExportArgs(usage, dollars, this)), false, null, 5)
        } else {
            ""
        }
        val dateText = TextFormat.toPlainString(TextFormat.buildResourceUiText(resources, 2131689616, UsageDateArgs(usage, graphType)), false, null, 5)
        if (showDemandWindow) {
            tariffText = resources.getString(2131689607)
        } else if (showTariffLabel) {
            tariffText = when (usage.tariffComponent) {
                TariffComponent.Peak -> resources.getString(2131689610)
                TariffComponent.Shoulder -> resources.getString(2131689611)
                else -> resources.getString(2131689609)
            }
        }
        // Accessibility text joins date, value and tariff; an empty tariff leaves a trailing
        // space.
        val contentDescription = "$dateText $valueDescription $tariffText"
        val key = usage.key
        val date = usage.date!!
        val label = usage.formatGraphLabel(graphType, false)
        val accessibleLabel = usage.formatGraphLabel(graphType, true)
        val periodLabel = usage.formatDate(graphType)
        val primary = usage.usageValue(false, isElectric)
        val secondary = usage.usageValue(true, isElectric)
        val cost = usage.chartValue(dollars)
        val feedIn = usage.secondaryValue
        // Demand figures come from BasicUsage fields directly and otherwise from the demand
        // charge; missing values become 0.0.
        val demand = if (usage is BasicUsage) usage.demandKw else usage.demandCharge?.maxDemand
        val demandValue = demand ?: 0.0
        val demandCost = if (usage is BasicUsage) usage.demandDollar else usage.demandCharge?.demandDollarIncGst
        val demandCostValue = demandCost?.toDouble() ?: 0.0
        val values = UsageValues(primary, secondary, cost, feedIn, demandValue, demandCostValue)
        val tariff = usage.tariffComponent
        // Only half-hourly interval usages carry startOffset and endOffset; every other usage gets
        // false.
        val estimated = if (usage is IntervalHalfHourUsage) usage.startOffset else false
        val missing = if (usage is IntervalHalfHourUsage) usage.endOffset else false
        val kva = usage.units == UnitsOfMeasurement.kVA
        val ordinal = graphType.ordinal
        // Graph types at ordinals 2 and 3 never mark the billed maximum demand.
        val highest = if (ordinal != 2 && ordinal != 3) usage.demandCharge?.isBilledMaxDemandKw ?: false else false
        // The latest usage gets no peak time; for the rest it is the demand charge's max-demand
        // interval start.
        val peakTime = if (isLatest) null else usage.demandCharge?.maxDemandIntervalStart
        return UsageBar(
            key, date, label, accessibleLabel, periodLabel, values, dollars, isDemand, kva, tariff, missing,
            estimated, highest, inDemandWindow, peakTime, contentDescription
        )
    }

    fun refresh() {
        // Loads the selected property; errors set an error state, show a dialog whose retry calls
        // refresh again, and still run firstLoadFetch.
        val utility = args.utility ?: Utility.Electric
        val onLoaded = PropertyCollector<Any?>(this, utility)
        load(
            true,
            { customerRepository.observeSelectedPropertyResult().map(PropertyMapper(this@UsageChartViewModel)) },
            { error, _ ->
                updateContent(UsageErrorState(utility) as (UsageState) -> UsageState)
                showErrorDialog(error, ::refresh)
                viewModel.launchJob { firstLoadFetch() }
                true
            },
            { refresh: Boolean ->
                if (refresh) {
                    // On a refresh the core data overlay is shown while loading.
                    dependencies.uiActionManager.showOverlay(RefreshType.CoreDataPostAuth)
                }
            },
            onSuccess = onLoaded
        )
    }

    // ── Helpers ──────────────────────────────────────────────────────────────

    fun findConsumerDetail(utility: Utility): ConsumerDetail {
        // Looks up the utility's detail on the cached property. If there is none, the property's
        // first consumer detail is used.
        val detail = when (utility) {
            Utility.Electric -> ConsumerAccounts.electricDetail(property)
            else -> ConsumerAccounts.gasDetail(property)
        }
        return detail ?: (ConsumerAccounts.consumerDetailsOf(property).first() as ConsumerDetail)
    }

    fun loadYearlyChart(dollars: Boolean, utility: Utility) {
        // Yearly loads share loadJob with bar loads, so starting one cancels the other.
        val state = currentContent() ?: return
        loadJob?.cancel(null)
        loadJob = loadData(
            onError = { error ->
                trackGraphViewed(GraphType.YEARLY, false)
                showErrorDialog(error) { loadYearlyChart(dollars, utility) }
                true
            },
            onStart = YearlyLoadingHandler(),
            block = { loadYearlyData(utility, state, dollars) }
        )
    }

    // ── Public actions ───────────────────────────────────────────────────────

    fun selectOption(index: Int) {
        // Ignores the current index and any index past the end of the option list.
        val state = currentContent() ?: return
        if (index == state.selectedOption) return
        val graphTypes = state.options
        if (index >= graphTypes.size) return
        val graphType = graphTypes[index]
        // Selection, pending selections and pagination all belong to the old graph, so they are
        // cleared before the new pager replaces it.
        selectedDate = null
        pendingSelections.clear()
        resetPagination()
        pageJob?.cancel(null)
        val utility = state.selectedUtility
        val paging = createPager(graphType, utility)
        pagination = paging
        val demandMode = state.isDemand && graphType.supportsDemand
        // Reads as (not daily and not half-hourly) or not demand. Only demand daily or half-hourly
        // skips this branch.
        if (graphType != GraphType.DAILY && graphType != GraphType.HALF_HOURLY || !demandMode) {
            paging.autoLoad = true
            // Index update and loading happen only here; the demand branch below leaves the index
            // to onChartOptionChanged.
            updateState(StateReducer(SelectGraphIndex(index)))
            if (graphType == GraphType.YEARLY) {
                loadYearlyChart(state.isGraphReady() && graphType.supportsDollars, utility)
            } else {
                pageJob = viewModel.launchJob { pagination.loadNext() }
            }
        } else {
            val time = selectedTime
            pageJob = if (time != null) {
                selectedDate = time.toLocalDate()
                // Offset from the half-hour slot: 10:30 gives 20 + 1 = 21, so 46 - 21 = 25; 10:00
                // gives 26.
                val halfHourIndex = time.hour * 2
                val partial = if (time.minute != 0) 1 else 0
                viewModel.launchJob { onChartOptionChanged(time, index, 46 - (halfHourIndex + partial)) }
            } else {
                viewModel.launchJob { pagination.loadNext() }
            }
        }
    }

    // ── Pagination ───────────────────────────────────────────────────────────

    fun createPager(graphType: GraphType, utility: Utility): UsagePagination {
        // Paging starts from the summary's latest usage date, or from today when no summary is
        // cached.
        val startDate = summaries[findConsumerDetail(utility).id]?.latestUsageDate ?: dateProvider.today()
        val pageSizeValue = pageSize.toDouble()
        return UsagePagination(
            pageLoader@{ from: LocalDate, to: LocalDate, isPrevious: Boolean, offset: Int, selectedUtility: Utility?, isDemand: Boolean ->
                val state = currentContent() ?: return@pageLoader
                var date = from
                // Going back starts the day before from. Going forward starts the day after,
                // except on half-hourly graphs, which keep the date.
                if (isPrevious) {
                    date = date.minusDays(1L)
                } else if (graphType != GraphType.HALF_HOURLY) {
                    date = date.plusDays(1L)
                }
                // A type missing from the current options gives -1, which reloadChart replaces
                // with the default index.
                val graphIndex = state.options.indexOf(graphType)
                val loadUtility = selectedUtility ?: state.selectedUtility
                reloadChart(graphIndex, isPrevious, date, offset, isDemand = isDemand, utility = loadUtility, endDate = to)
            },
            pageSizeValue,
            startDate,
            graphType
        )
    }

    /**
     * Clears the exhausted flag and the merged usages so a new graph starts paging from scratch.
     */
    fun resetPagination() {
        pagination.exhausted = false
        selectedUsages = emptyList()
    }
}
